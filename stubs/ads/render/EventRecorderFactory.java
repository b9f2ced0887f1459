// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EventRecorderFactory {
    public EventRecorderFactory(java.lang.Object a0, int a1) {}
    public EventRecorderFactory(ads.render.Provider a0, int a1, int a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EventFactory {
    public EventFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public EventFactory(ads.render.InstanceProvider a0, int a1) {}
    public EventFactory(ads.render.ConfigSource a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3) {}
}

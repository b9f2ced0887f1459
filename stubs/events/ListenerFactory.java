// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package events;

public class ListenerFactory {
    public ListenerFactory(ads.render.Provider a0) {}
    public ListenerFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
}

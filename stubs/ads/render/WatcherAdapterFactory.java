// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class WatcherAdapterFactory {
    public WatcherAdapterFactory(ads.render.Provider a0, int a1) {}
}

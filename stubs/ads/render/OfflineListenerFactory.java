// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class OfflineListenerFactory {
    public OfflineListenerFactory(ads.render.Provider a0, int a1, int a2) {}
    public OfflineListenerFactory(ads.render.Provider a0) {}
    public OfflineListenerFactory(int a0, ads.render.AdConfigModule a1) {}
}

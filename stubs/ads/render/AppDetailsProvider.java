// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AppDetailsProvider {
    public AppDetailsProvider(adconfig.RequestConfig a0) {}
    public static ads.render.AppDetails provide(adconfig.RequestConfig a0) { return null; }
}

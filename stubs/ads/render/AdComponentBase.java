// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdComponentBase {
    public ads.render.AdRequestManager requestManager() { return null; }
    public ads.render.AdEventDispatcher eventDispatcher() { return null; }
    public ads.render.BannerComponent bannerComponent(request.AdRequestParams a0, listener.AdRequestListener a1, ads.render.BannerModule a2) { return null; }
    public ads.render.NativeComponent nativeComponent(request.AdRequestParams a0, listener.AdRequestListener a1, ads.render.NativeModule a2) { return null; }
}

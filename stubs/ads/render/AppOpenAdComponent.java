// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AppOpenAdComponent {
    public ads.render.RequestConfiguration requestConfiguration() { return null; }
    public ads.render.AdRequestComponent newRequestComponent(request.RequestContext a0, ads.render.RequestParameters a1, ads.render.LoaderModule a2) { return null; }
    public ads.render.AdLoader adLoader() { return null; }
    public ads.render.EventDispatcher eventDispatcher() { return null; }
    public ads.render.AdEventListener adEventListener() { return null; }
    public ads.render.AdTracker adTracker() { return null; }
}

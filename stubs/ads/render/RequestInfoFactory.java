// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestInfoFactory {
    public RequestInfoFactory(int a0, ads.render.RequestInfoProvider a1) {}
    public RequestInfoFactory(request.RequestConfig a0) {}
    public static ads.render.RequestInfo provide(request.RequestConfig a0) { return null; }
}

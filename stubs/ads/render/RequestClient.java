// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestClient {
    public RequestClient(ads.render.RequestContext a0, java.lang.Object a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestLoader {
    public RequestLoader(java.lang.Object a0, ads.render.AdRequestFactory a1, ads.render.Dependency a2, ads.render.RequestClient a3, java.lang.Object a4) {}
}

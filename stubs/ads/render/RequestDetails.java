// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestDetails {
    public RequestDetails(ads.render.RequestInfo a0, java.lang.String a1, ads.render.Reporter a2, ads.render.RequestParams a3, java.lang.String a4) {}
}

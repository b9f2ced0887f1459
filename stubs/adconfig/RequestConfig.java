// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package adconfig;

public class RequestConfig {
    public java.lang.Object requestKey;
    public ads.render.RequestParams params() { return null; }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package request;

public class RequestConfig extends ads.render.ContextHolder {
    public RequestConfig() { super(null); }
    public java.lang.String label;
    public java.lang.Object options() { return null; }
}

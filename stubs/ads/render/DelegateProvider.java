// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DelegateProvider {
    public java.lang.Object delegate;
    public ads.render.ResolvedConfig get() { return null; }
}

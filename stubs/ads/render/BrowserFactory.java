// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BrowserFactory {
    public BrowserFactory(ads.render.Dependency a0) {}
    public BrowserFactory(int a0, java.lang.Object a1) {}
}

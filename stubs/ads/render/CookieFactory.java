// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CookieFactory {
    public CookieFactory(int a0, java.lang.Object a1) {}
    public CookieFactory(ads.render.Dependency a0, int a1, int a2) {}
    public CookieFactory(ads.render.ValueProvider a0, int a1, int a2) {}
}

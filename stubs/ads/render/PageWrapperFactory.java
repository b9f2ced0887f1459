// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PageWrapperFactory {
    public PageWrapperFactory(java.lang.Object a0, ads.render.SetProvider a1, ads.render.ContextModelFactory a2, int a3) {}
}

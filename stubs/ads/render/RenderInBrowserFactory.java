// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderInBrowserFactory {
    public RenderInBrowserFactory(int a0, java.lang.Object a1) {}
    public RenderInBrowserFactory(ads.render.Provider a0) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderModeFactory {
    public RenderModeFactory(int a0, java.lang.Object a1) {}
    public RenderModeFactory(ads.render.Provider a0) {}
}

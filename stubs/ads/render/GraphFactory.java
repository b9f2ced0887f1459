// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class GraphFactory {
    public GraphFactory(ads.render.ContextParamsFactory a0, ads.render.ContextModelFactory a1, ads.render.Provider a2, ads.render.Provider a3, java.lang.Object a4, ads.render.MediaLoaderFactory a5, ads.render.Provider a6, ads.render.MediaSetFactory a7, ads.render.Provider a8) {}
}

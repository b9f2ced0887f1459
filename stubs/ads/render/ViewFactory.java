// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ViewFactory {
    public ViewFactory(ads.render.ContextModule a0, ads.render.RendererCache a1, java.lang.Object a2, ads.render.EventCache a3, ads.render.Dependency a4) {}
    public ViewFactory(ads.render.ContextPageFactory a0, ads.render.DelegateProvider a1, ads.render.SharedStateFactory a2) {}
    public ViewFactory(ads.render.ParserSource a0, ads.render.Provider a1, ads.render.Provider a2, int a3) {}
}

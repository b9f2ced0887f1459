// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LayoutFactory {
    public LayoutFactory(ads.render.InterstitialFactory a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3, int a4) {}
    public LayoutFactory(ads.render.ContextPageFactory a0, ads.render.DelegateProvider a1, ads.render.SharedStateFactory a2, java.lang.Object a3) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class OverlayFactory {
    public OverlayFactory(ads.render.ContextPageFactory a0, ads.render.DelegateProvider a1, ads.render.SharedStateFactory a2, int a3) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ViewabilityFactory {
    public ViewabilityFactory(ads.render.AdsSettings a0, ads.render.Provider a1, ads.render.TagHolder a2, ads.render.Provider a3, ads.render.Provider a4) {}
}

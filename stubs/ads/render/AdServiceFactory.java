// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdServiceFactory {
    public AdServiceFactory(ads.render.AdPerspective a0, ads.render.ValueProvider a1, ads.render.AdSessionFactory a2, ads.render.ValueProvider a3, ads.render.ValueProvider a4) {}
}

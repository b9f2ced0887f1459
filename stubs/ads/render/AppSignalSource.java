// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AppSignalSource {
    public AppSignalSource(ads.render.ValueProvider a0, ads.render.PresetFactory a1, ads.render.ValueProvider a2, ads.render.ValueProvider a3, ads.render.AdProfileModule a4, ads.render.ValueProvider a5, ads.render.ValueProvider a6, ads.render.ValueProvider a7, ads.render.ValueProvider a8) {}
}

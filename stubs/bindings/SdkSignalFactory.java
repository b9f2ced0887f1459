// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package bindings;

public class SdkSignalFactory {
    public SdkSignalFactory(ads.render.AdProfileModule a0, ads.render.ValueProvider a1, ads.render.PreferenceStore a2) {}
}

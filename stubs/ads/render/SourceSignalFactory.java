// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SourceSignalFactory {
    public SourceSignalFactory(ads.render.SourceFactoryModule a0, ads.render.ValueProvider a1, ads.render.ProviderSet a2) {}
}

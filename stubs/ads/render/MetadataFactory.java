// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MetadataFactory {
    public MetadataFactory(ads.render.SetProviderFactory a0) {}
    public MetadataFactory(ads.render.ValueProvider a0) {}
}

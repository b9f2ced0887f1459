// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterSetFactory {
    public AdapterSetFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public AdapterSetFactory(ads.render.ProviderSet a0) {}
}

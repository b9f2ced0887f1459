// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProviderMap {
    public static ads.render.ProviderMapBuilder builder(int a0) { return null; }
    public static int defaultCapacity;
    public ProviderMap(ads.render.ProviderList a0) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProviderList {
    public static app.collect.ProviderListBuilder builder(int a0, int a1) { return null; }
    public static int DEFAULT_SIZE;
    public ProviderList(java.util.List a0, java.util.List a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProviderSet {
    public static int sizeHint;
    public ProviderSet(java.util.List a0, java.util.List a1) {}
    public static di.ProviderSetBuilder builder(int a0, int a1) { return null; }
    public static int defaultCapacity;
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SetProvider {
    public static int defaultSize;
    public SetProvider(java.util.List a0, java.util.List a1) {}
}

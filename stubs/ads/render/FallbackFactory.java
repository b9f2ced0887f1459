// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FallbackFactory {
    public FallbackFactory(java.lang.Object a0, ads.render.NetworkFactory a1, int a2) {}
}

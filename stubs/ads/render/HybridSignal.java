// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class HybridSignal {
    public HybridSignal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}

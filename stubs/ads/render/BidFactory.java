// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BidFactory {
    public BidFactory(java.lang.Object a0, java.lang.Object a1, ads.render.Dependency a2, int a3) {}
    public BidFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AggregateFactory {
    public AggregateFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
}

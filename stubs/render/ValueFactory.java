// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package render;

public class ValueFactory {
    public ValueFactory(java.lang.Object a0, java.lang.Object a1) {}
    public ValueFactory(ads.render.ComponentMap a0, int a1, int a2) {}
}

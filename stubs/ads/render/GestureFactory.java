// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class GestureFactory {
    public GestureFactory(java.lang.Object a0, java.lang.Object a1) {}
    public GestureFactory(ads.render.Dependency a0, int a1, java.lang.Object a2) {}
    public GestureFactory(ads.render.ValueProvider a0, int a1, java.lang.Object a2) {}
}

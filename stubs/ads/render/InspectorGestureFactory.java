// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class InspectorGestureFactory {
    public InspectorGestureFactory(java.lang.Object a0, java.lang.Object a1) {}
    public InspectorGestureFactory(ads.render.Provider a0, int a1, java.lang.Object a2) {}
}

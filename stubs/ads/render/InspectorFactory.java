// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class InspectorFactory {
    public InspectorFactory(java.lang.Object a0, int a1) {}
    public InspectorFactory(ads.render.ValueProvider a0, int a1, int a2) {}
    public InspectorFactory(ads.render.Provider a0, int a1, int a2) {}
}

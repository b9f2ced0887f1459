// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class InflaterBinding {
    public InflaterBinding(ads.render.ContextProvider a0, ads.render.InflaterFactory a1, java.lang.Object a2, ads.render.ModuleProvider a3, java.lang.Object a4) {}
}

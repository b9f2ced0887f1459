// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterCache {
    public AdapterCache(java.lang.Object a0, ads.render.ContextModule a1, java.lang.Object a2, ads.render.Engine a3, ads.render.BridgeFactory a4, ads.render.Dependency a5, ads.render.Dependency a6, ads.render.Dependency a7) {}
}

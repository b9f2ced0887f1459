// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CompositeSignal {
    public CompositeSignal(java.lang.Object a0, ads.render.BridgeFactory a1, java.lang.Object a2, ads.render.Dependency a3, ads.render.Engine a4, ads.render.Dependency a5, java.lang.Object a6, java.lang.Object a7, ads.render.Dependency a8) {}
}

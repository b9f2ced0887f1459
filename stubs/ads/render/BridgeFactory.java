// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class BridgeFactory {
    public BridgeFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1) {}
    public BridgeFactory(java.lang.Object a0, int a1) {}
    public BridgeFactory(ads.render.Dependency a0, int a1, int a2) {}
    public BridgeFactory(ads.render.InstanceProvider a0) {}
    public BridgeFactory(java.lang.Object a0, int a1, int a2) {}
    public BridgeFactory(java.lang.Object a0, ads.render.ValueProvider a1, int a2) {}
    public BridgeFactory(ads.render.ValueProvider a0, ads.render.TimeSource a1, ads.render.ValueProvider a2, int a3) {}
    public BridgeFactory(ads.render.Provider a0, java.lang.Object a1, ads.render.Provider a2) {}
}

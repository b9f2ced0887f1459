// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterFactory {
    public AdapterFactory(java.lang.Object a0, ads.render.InstanceProvider a1, ads.render.BridgeFactory a2, int a3) {}
    public AdapterFactory(ads.render.ValueProvider a0, int a1, int a2) {}
    public AdapterFactory(ads.render.ValueProvider a0) {}
    public AdapterFactory(int a0, ads.render.AssetStore a1) {}
    public AdapterFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ChainFactory {
    public ChainFactory(java.lang.Object a0, java.lang.Object a1) {}
    public ChainFactory(ads.render.InstanceProvider a0, ads.render.InstanceProvider a1, int a2) {}
    public ChainFactory(java.lang.Object a0, ads.render.Provider a1, int a2) {}
    public ChainFactory(ads.render.Provider a0, ads.render.Config a1, ads.render.Provider a2, int a3) {}
}

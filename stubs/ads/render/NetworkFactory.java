// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkFactory {
    public NetworkFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public NetworkFactory(int a0, java.lang.Object a1) {}
    public NetworkFactory(ads.render.SessionModule a0) {}
    public NetworkFactory(ads.render.ContextSource a0, ads.render.Provider a1, ads.render.LogFactory a2, ads.render.ExecutorHolder a3, ads.render.Provider a4, ads.render.RegistryEntry a5, ads.render.Provider a6) {}
}

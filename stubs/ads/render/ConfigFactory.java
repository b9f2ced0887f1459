// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConfigFactory {
    public ConfigFactory(ads.render.InstanceProvider a0, int a1) {}
    public ConfigFactory(int a0, ads.render.SetProviderFactory a1) {}
    public ConfigFactory(ads.render.Provider a0, int a1, int a2) {}
    public ConfigFactory(int a0, java.lang.Object a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConfigFactory {
    public ConfigFactory(ads.render.InstanceProvider a0, int a1) {}
    public ConfigFactory(int a0, ads.render.SetProviderFactory a1) {}
}

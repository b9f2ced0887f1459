// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EnvironmentResolverFactory {
    public EnvironmentResolverFactory(ads.render.AppEnvironment a0, ads.render.InstanceProvider a1) {}
}

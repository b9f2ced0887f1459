// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EnvironmentFactory {
    public EnvironmentFactory(int a0, java.lang.Object a1) {}
    public EnvironmentFactory(ads.render.AppEnvironment a0) {}
}

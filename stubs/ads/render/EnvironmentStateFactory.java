// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EnvironmentStateFactory {
    public EnvironmentStateFactory(int a0, java.lang.Object a1) {}
    public EnvironmentStateFactory(ads.render.AppEnvironment a0) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EnvironmentLinkFactory {
    public EnvironmentLinkFactory(int a0, ads.render.AppEnvironment a1) {}
}

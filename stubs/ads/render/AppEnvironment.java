// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AppEnvironment extends ads.render.EnvironmentBase {
    public java.util.Set listenersFor(ads.render.ResolverState a0) { return null; }
}

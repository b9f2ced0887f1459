// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EnvironmentBase {
    public ads.render.EnvironmentCallback callback;
    public ads.render.EnvironmentParameters parameters;
}

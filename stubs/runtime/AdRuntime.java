// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package runtime;

public class AdRuntime {
    public ads.render.PlatformUtil cookies;
    public static runtime.AdRuntime instance;
    public java.lang.Object clock;
}

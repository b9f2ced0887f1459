// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package runtime;

public class Services {
    public ads.render.ServiceSpec store;
    public settings.AppSettings settings;
    public static runtime.Services INSTANCE;
    public static runtime.Services instance;
}

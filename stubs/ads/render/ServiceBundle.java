// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ServiceBundle {
    public ads.render.ValueProvider serviceProvider;
    public settings.AppSettings settings;
    public static ads.render.ServiceBundle create(java.lang.Object a0) { return null; }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package settings;

public class AppSettings {
    public settings.AppSettings current() { return null; }
    public void setTopicsPersonalizationAllowed(boolean a0) {}
}

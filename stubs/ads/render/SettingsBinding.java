// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SettingsBinding {
    public SettingsBinding(settings.AdSettings a0, ads.render.Dependency a1) {}
}

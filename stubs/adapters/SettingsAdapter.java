// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package adapters;

public class SettingsAdapter {
    public SettingsAdapter(ads.render.Provider a0, int a1) {}
}

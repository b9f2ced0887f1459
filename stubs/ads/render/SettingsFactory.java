// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SettingsFactory {
    public SettingsFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public SettingsFactory(int a0, java.lang.Object a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConfigEventListenerFactory {
    public ConfigEventListenerFactory(int a0, ads.render.AdConfigModule a1) {}
}

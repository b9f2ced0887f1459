// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package events;

public class ConfigListenerFactory {
    public ConfigListenerFactory(int a0, ads.render.AdConfigModule a1) {}
}

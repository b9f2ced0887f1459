// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DeviceListenerFactory {
    public DeviceListenerFactory(ads.render.ValueProvider a0, int a1, int a2) {}
}

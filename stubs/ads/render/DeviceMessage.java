// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DeviceMessage {
    public static void setDeviceId(ads.render.DeviceMessage a0, long a1) {}
}

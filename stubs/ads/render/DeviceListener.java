// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DeviceListener {
    public DeviceListener(android.content.Context a0, version.VersionInfo a1, ads.render.RequestInfo a2, ads.render.AppInfo a3) {}
}

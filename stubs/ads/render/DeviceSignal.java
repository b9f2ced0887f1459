// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DeviceSignal {
    public DeviceSignal(java.lang.Object a0, ads.render.Engine a1, ads.render.ContextModule a2, java.lang.Object a3) {}
}

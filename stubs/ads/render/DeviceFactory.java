// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DeviceFactory {
    public DeviceFactory(ads.render.ViewModule a0, ads.render.InstanceProvider a1, java.lang.Object a2, ads.render.RequestInfoProvider a3, java.lang.Object a4) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RtbRenderTaskFactory {
    public RtbRenderTaskFactory(ads.render.ValueProvider a0, ads.render.InstanceProvider a1, ads.render.AdvertisingIdClient a2) {}
}

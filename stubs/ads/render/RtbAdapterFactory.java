// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RtbAdapterFactory {
    public RtbAdapterFactory(ads.render.Provider a0, ads.render.InstanceFactory a1) {}
    public RtbAdapterFactory(ads.render.ValueProvider a0, ads.render.ValueProvider a1) {}
}

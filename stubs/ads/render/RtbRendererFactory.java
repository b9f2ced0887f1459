// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RtbRendererFactory {
    public RtbRendererFactory(ads.render.Provider a0, ads.render.Provider a1, ads.render.RtbAdapterFactory a2, ads.render.AppSettingsAdapterFactory a3) {}
}

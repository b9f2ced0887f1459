// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestManagerFactory {
    public RequestManagerFactory(ads.render.AdLoader a0, ads.render.AdProfileModule a1, ads.render.ValueProvider a2, ads.render.SettingsRegistry a3, ads.render.RenderManagerFactory a4, ads.render.ValueProvider a5, ads.render.InstanceProvider a6, ads.render.NetworkLoaderFactory a7, ads.render.RequestSignalsBuilder a8, ads.render.NetworkLoaderRegistry a9, ads.render.ValueProvider a10) {}
}

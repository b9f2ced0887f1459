// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(ads.render.InstanceFactory a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3, ads.render.EnvironmentContextFactory a4, ads.render.PackageInfoFactory a5, ads.render.Provider a6, ads.render.Provider a7, ads.render.Provider a8) {}
    public FirstPartyRendererFactory(ads.render.ValueProvider a0, ads.render.ValueProvider a1, ads.render.ValueProvider a2, ads.render.AdvertisingIdClient a3, ads.render.JavascriptEngine a4, ads.render.ValueProvider a5, ads.render.AdProfileModule a6, ads.render.ValueProvider a7, ads.render.ValueProvider a8, ads.render.ValueProvider a9, ads.render.ValueProvider a10, ads.render.ValueProvider a11, ads.render.ValueProvider a12, ads.render.ValueProvider a13, ads.render.ValueProvider a14, ads.render.ValueProvider a15) {}
}

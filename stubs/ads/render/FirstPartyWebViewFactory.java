// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FirstPartyWebViewFactory {
    public FirstPartyWebViewFactory(ads.render.Provider a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.PackageInfoFactory a3, ads.render.MeasurementReporter a4, ads.render.Provider a5, core.IndexedFactory a6, ads.render.Provider a7, ads.render.Provider a8) {}
}

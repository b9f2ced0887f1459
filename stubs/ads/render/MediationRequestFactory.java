// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MediationRequestFactory {
    public MediationRequestFactory(ads.render.ContextFactory a0, ads.render.AdRequestFactory a1, ads.render.Provider a2, ads.render.MediationConfigFactory a3, ads.render.SettingsStore a4) {}
}

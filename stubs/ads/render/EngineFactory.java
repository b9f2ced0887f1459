// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EngineFactory {
    public EngineFactory(ads.render.Provider a0, ads.render.PolicyFactory a1, ads.render.Provider a2, ads.render.ClockSource a3, ads.render.Provider a4, ads.render.Provider a5, ads.render.ApiSource a6, ads.render.Provider a7, ads.render.RegistrationFactory a8, ads.render.ExecutorHolder a9, ads.render.Provider a10, ads.render.Provider a11) {}
}

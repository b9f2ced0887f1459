// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class HandlerManager {
    public HandlerManager(ads.render.ContextSource a0, ads.render.EngineFactory a1, ads.render.Provider a2, ads.render.SettingsFactory a3, ads.render.ApiSource a4) {}
}

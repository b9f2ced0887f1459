// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CoreSettingsFactory {
    public CoreSettingsFactory(app.holder.CoreHolder a0, ads.render.Provider a1) {}
}

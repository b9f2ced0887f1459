// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestSignalsFactory {
    public RequestSignalsFactory(ads.render.Provider a0, ads.render.Provider a1, ads.render.Provider a2) {}
    public RequestSignalsFactory(ads.render.ContextHolder a0, ads.render.RequestSignalsBuilder a1, ads.render.ValueProvider a2, ads.render.NetworkClient a3, ads.render.PreferenceStore a4) {}
}

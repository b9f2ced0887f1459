// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RegistrationFactory {
    public RegistrationFactory(ads.render.ContextSource a0, ads.render.ProviderList a1, ads.render.Provider a2, ads.render.Provider a3) {}
}

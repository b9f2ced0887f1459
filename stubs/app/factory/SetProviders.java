// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.factory;

public class SetProviders {
    public static ads.render.Provider create(ads.render.ProviderList a0, int a1) { return null; }
}

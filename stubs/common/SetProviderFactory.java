// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package common;

public class SetProviderFactory {
    public static ads.render.Provider create(ads.render.SetFactory a0, int a1) { return null; }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package support;

public class SetProviders {
    public static ads.render.InstanceProvider cached(ads.render.ProviderSet a0, int a1) { return null; }
}

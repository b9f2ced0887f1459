// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkLoaderFactory {
    public NetworkLoaderFactory(ads.render.NativeContextFactory a0, ads.render.NetworkRequestFactory a1) {}
    public NetworkLoaderFactory(ads.render.NetworkContextFactory a0, ads.render.NetworkRequestFactory a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkLoaderRegistry {
    public NetworkLoaderRegistry(ads.render.LazyProviderMap a0, ads.render.EventListenerSet a1) {}
}

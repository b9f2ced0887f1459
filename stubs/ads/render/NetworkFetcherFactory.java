// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkFetcherFactory {
    public NetworkFetcherFactory(ads.render.NetworkInspectorModule a0, ads.render.NetworkRequestFactory a1) {}
}

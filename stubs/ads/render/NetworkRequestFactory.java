// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkRequestFactory {
    public NetworkRequestFactory(ads.render.ContextFactory a0, ads.render.GmsAvailabilityFactory a1, ads.render.GmsVersionSourceFactory a2, ads.render.Provider a3, ads.render.Provider a4) {}
    public NetworkRequestFactory(ads.render.ContextHolder a0, ads.render.ConnectivityMonitor a1, ads.render.NetworkStackModule a2, ads.render.ValueProvider a3, ads.render.ValueProvider a4) {}
}

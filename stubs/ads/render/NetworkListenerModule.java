// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkListenerModule {
    public NetworkListenerModule(ads.render.ValueProvider a0, ads.render.NetworkClientModule a1) {}
}

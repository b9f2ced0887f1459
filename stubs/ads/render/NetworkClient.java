// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkClient {
    public NetworkClient(ads.render.NetworkContextModule a0, ads.render.ValueProvider a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkClientModule {
    public NetworkClientModule(ads.render.NetworkClient a0, ads.render.PreferenceStore a1) {}
}

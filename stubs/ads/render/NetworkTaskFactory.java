// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkTaskFactory {
    public NetworkTaskFactory(ads.render.ContextSource a0, ads.render.ExecutorHolder a1, ads.render.PolicyFactory a2, ads.render.ApiSource a3, ads.render.Provider a4, ads.render.Provider a5) {}
}

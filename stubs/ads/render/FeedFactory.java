// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FeedFactory {
    public FeedFactory(ads.render.ApiSource a0, ads.render.ContextSource a1, ads.render.Provider a2, ads.render.ChannelAdapter a3, ads.render.ExecutorHolder a4, ads.render.PolicyFactory a5) {}
}

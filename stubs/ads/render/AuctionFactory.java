// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AuctionFactory {
    public AuctionFactory(ads.render.Provider a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.PolicyFactory a3, ads.render.JobSource a4, ads.render.Provider a5, app.support.SupportFactory a6, ads.render.Provider a7, ads.render.Provider a8) {}
}

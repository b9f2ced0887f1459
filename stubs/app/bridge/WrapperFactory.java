// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class WrapperFactory {
    public WrapperFactory(ads.render.BannerFactory a0, ads.render.ContextSource a1, int a2) {}
}

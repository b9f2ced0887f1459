// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class UrlFactory {
    public UrlFactory(int a0, int a1) {}
    public UrlFactory(ads.render.ContextSource a0, ads.render.ProviderList a1) {}
}

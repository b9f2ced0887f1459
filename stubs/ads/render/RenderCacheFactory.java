// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RenderCacheFactory {
    public RenderCacheFactory(ads.render.ValueProvider a0, java.lang.Object a1, ads.render.ValueProvider a2) {}
}

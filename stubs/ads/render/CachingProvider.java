// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CachingProvider {
    public static ads.render.ValueProvider of(java.lang.Object a0) { return null; }
}

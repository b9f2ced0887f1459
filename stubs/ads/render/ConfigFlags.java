// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConfigFlags {
    public static ads.render.ConfigFlag CACHE_TTL_SECONDS;
    public java.lang.Object read(java.lang.Object a0) { return null; }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PlatformUtil {
    public static int SDK_INT;
    public android.webkit.CookieManager getCookieManager() { return null; }
}

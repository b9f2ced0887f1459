// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LongFlag {
    public static ads.render.LongFlag create(long a0, java.lang.String a1) { return null; }
}

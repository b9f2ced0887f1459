// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package util;

public class Preconditions {
    public static void checkNotNull(ads.render.RequestConfiguration a0) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdInitiator {
    public static java.lang.Object BANNER;
    public static java.lang.Object INTERSTITIAL;
    public static java.lang.Object AD_LOADER;
    public static java.lang.Object REWARD_BASED_VIDEO_AD;
    public static java.lang.Object AD_INITIATER_UNSPECIFIED;
}

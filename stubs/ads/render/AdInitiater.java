// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdInitiater {
    public static ads.render.AdInitiater AD_INITIATER_UNSPECIFIED;
    public static ads.render.AdInitiater BANNER;
    public static ads.render.AdInitiater DFP_BANNER;
    public static ads.render.AdInitiater INTERSTITIAL;
    public static ads.render.AdInitiater DFP_INTERSTITIAL;
    public static ads.render.AdInitiater NATIVE_EXPRESS;
    public static ads.render.AdInitiater AD_LOADER;
    public static ads.render.AdInitiater REWARD_BASED_VIDEO_AD;
    public static ads.render.AdInitiater BANNER_SEARCH_ADS;
    public static ads.render.AdInitiater GOOGLE_MOBILE_ADS_SDK_ADAPTER;
    public static ads.render.AdInitiater APP_OPEN;
    public static ads.render.AdInitiater REWARDED_INTERSTITIAL;
}

/*
 * Checks whether an integer code maps to a known AdInitiater constant. It is used as a shared
 * range checker through INSTANCE. Codes 0 to 11 each map to one constant, and any other value maps
 * to nothing. The answer depends only on whether a constant was found.
 */
package ads.render;

public final class AdFormatMapper implements EnumRangeChecker {
    public static final AdFormatMapper INSTANCE = new AdFormatMapper();

    @Override
    public final boolean isInRange(int i) {
        AdInitiater initiater;
        switch (i) {
            case 0:
                initiater = AdInitiater.AD_INITIATER_UNSPECIFIED;
                break;
            case 1:
                initiater = AdInitiater.BANNER;
                break;
            case 2:
                initiater = AdInitiater.DFP_BANNER;
                break;
            case 3:
                initiater = AdInitiater.INTERSTITIAL;
                break;
            case 4:
                initiater = AdInitiater.DFP_INTERSTITIAL;
                break;
            case 5:
                initiater = AdInitiater.NATIVE_EXPRESS;
                break;
            case 6:
                initiater = AdInitiater.AD_LOADER;
                break;
            case 7:
                initiater = AdInitiater.REWARD_BASED_VIDEO_AD;
                break;
            case 8:
                initiater = AdInitiater.BANNER_SEARCH_ADS;
                break;
            case 9:
                initiater = AdInitiater.GOOGLE_MOBILE_ADS_SDK_ADAPTER;
                break;
            case 10:
                initiater = AdInitiater.APP_OPEN;
                break;
            case 11:
                initiater = AdInitiater.REWARDED_INTERSTITIAL;
                break;
            default:
                initiater = null;
                break;
        }
        // As an example, code 7 selects REWARD_BASED_VIDEO_AD and returns true. Code 12 or -1
        // reaches default, leaves null and returns false.
        return initiater != null;
    }
    // Constructors that AdRenderComponent calls; this part of the SDK does not wire them.
    public AdFormatMapper() {}
    public AdFormatMapper(RendererContext a0) {}
}

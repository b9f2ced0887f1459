/*
 * Turns the ad format string in the params into an AdInitiator constant in two steps: first into
 * an int code, then into the constant. Any format it does not match yields the unspecified
 * constant.
 */
package app.bridge;

import ads.render.AdInitiator;
import ads.render.ValueProvider;

public final class AdFormatResolver implements ValueProvider {

    public final AdParams params;

    public AdFormatResolver(AdParams params) {
        this.params = params;
	}

    @Override
    public final Object get() {
	String adForm = params.format;
	int i;
	// Matching is exact and case-sensitive, so "banner" gives -1, and a null format throws
	// NullPointerException. For example, "REWARDED" gives 3, which returns REWARD_BASED_VIDEO_AD.
	switch (adForm) {
		case "INTERSTITIAL":
		i = 1;
		break;
		case "REWARDED":
		i = 3;
		break;
		case "BANNER":
		i = 0;
		break;
		case "NATIVE":
		i = 2;
		break;
		default:
		i = -1;
		break;
	}

        switch (i) {
			case 0:
			return AdInitiator.BANNER;
			case 1:
			return AdInitiator.INTERSTITIAL;
			case 2:
			return AdInitiator.AD_LOADER;
			case 3:
			return AdInitiator.REWARD_BASED_VIDEO_AD;
			default:
			return AdInitiator.AD_INITIATER_UNSPECIFIED;
		}
    }
}

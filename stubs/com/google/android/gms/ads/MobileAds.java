// Stand-in for Google Mobile Ads' start: an ad service, not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Does nothing here, unlike the real call, which starts the SDK.
     */
    public static void initialize(Context context) {
    }
}

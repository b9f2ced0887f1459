// Stand-in for Google Mobile Ads' full-screen content callback.
package com.google.android.gms.ads;

/**
 * Only dismissal here; the real class has more callbacks.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}

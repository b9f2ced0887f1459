/*
 * One no-argument callback, which Admob reads from its static field at close time.
 */
package com.fenridex.tafsirebnakasir.ads;

/** Told when an interstitial that Admob showed is closed. */
public interface OnDismiss {
	void onDismiss();
}

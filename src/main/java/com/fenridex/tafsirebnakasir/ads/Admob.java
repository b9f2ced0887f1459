/*
 * Wraps the mobile ads library: init starts the network, showBanner adds a banner view to a given
 * layout and then requests it, and showInterstitial loads a full-screen ad and shows it as soon as
 * it arrives. Only the loaded case is handled. Every interstitial reports its close through the
 * one static onDismiss field.
 */
package com.fenridex.tafsirebnakasir.ads;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** The app's ads: the network's start, a banner in a layout and an interstitial. */
public class Admob {
	/** Told when the interstitial closes; the last one handed to the constructor. */
	public static OnDismiss onDismiss;

	public Admob(OnDismiss onDismiss) {
		// Static, so each new Admob replaces the listener for every interstitial, including one
		// still loading.
		Admob.onDismiss = onDismiss;
	}

	public static void init(Context context) {
		MobileAds.initialize(context);
	}

	public static void showBanner(LinearLayout layout, Activity activity) {
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		layout.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
	}

	public static void showInterstitial(final Activity activity) {
		InterstitialAd.load(activity, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// The field is read when the ad closes, not when it loaded, so a listener
						// swapped in meanwhile is the one called. When it is null, nobody is told.
						if (onDismiss != null) {
							onDismiss.onDismiss();
						}
					}
				});
				interstitialAd.show(activity);
			}
		});
	}
}

/*
 * Activity showing the developer info page, with a back arrow in the action bar, a banner ad, and
 * an interstitial shown as soon as it loads. onCreate initializes the Audience Network SDK before
 * creating either ad, adds the banner to the layout's container and starts both loads. onDestroy
 * releases both ads.
 */
package com.fenridex.tafsirebnakasir;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity {
	/**
	 * Tag used for every log line from the interstitial listener.
	 */
	public final String tag = "MainActivity";
	
	public AdView adView;
	public InterstitialAd interstitialAd;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		getSupportActionBar().setTitle("Developed By");
		AudienceNetworkAds.initialize(this);
		
		// The banner only appears once it is added to the container; its load starts right after.
		adView = new AdView(this, "", AdSize.BANNER_HEIGHT_50);
		LinearLayout adContainer = findViewById(R.id.adContainer);
		adContainer.addView(adView);
		adView.loadAd();
		
		interstitialAd = new InterstitialAd(this, "");
		// Every callback only logs except onAdLoaded, which shows the ad at once. The interstitial
		// therefore appears whenever loading finishes, whatever the user is doing on the page.
		InterstitialAdListener interstitialListener = new InterstitialAdListener() {

			@Override
			public void onError(Ad ad, AdError adError) {
				// Interstitial ad failed to load 
				Log.e(tag, "Interstitial ad failed to load: " + adError.getErrorMessage()); 
			}

			@Override
			public void onAdLoaded(Ad ad) {
				// Interstitial ad is loaded and ready to be displayed
				Log.d(tag, "Interstitial ad is loaded and ready to be displayed!");
				// Show the ad
				interstitialAd.show();
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
				Log.d(tag, "Interstitial ad clicked!");
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
				Log.d(tag, "Interstitial ad impression logged!");
			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
               Log.e(tag, "Interstitial ad dismissed.");
			}

			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial displayed callback
				Log.e(tag, "Interstitial ad displayed.");
			}
			
		};
		
		
		// The listener is attached through the load config, so this load's callbacks go to it.
		interstitialAd.loadAd(
    		interstitialAd.buildLoadAdConfig()
    		.withAdListener(interstitialListener)
    		.build());
	}

	@Override
	public final void onDestroy() {
		// Each ad is destroyed only if it was created, and before the superclass teardown.
		if (interstitialAd != null){
			interstitialAd.destroy();
		}
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
	
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// There is no break, so after finish() the item still goes to the superclass handler
			// and its result is returned.
			case android.R.id.home:
				finish();
		}
		return super.onOptionsItemSelected(item);
	}
}

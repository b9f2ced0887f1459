/*
 * Splash activity that initializes the AdMob helper, then after 4 seconds opens MainActivity and
 * closes itself.
 */
package com.fenridex.tafsirebnakasir;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.fenridex.tafsirebnakasir.ads.Admob;

import androidx.appcompat.app.AppCompatActivity;

public class Splish_Screen extends AppCompatActivity {
	private final Handler handler = new Handler();
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splish_screen);
		Admob.init(this);
		// After a 4000 ms delay, MainActivity is launched and the splash is finished so that Back
		// does not return to it.
		handler.postDelayed(new Runnable(){
			@Override public void run() {  
		    	Intent intent = new Intent(Splish_Screen.this,MainActivity.class);
		    	startActivity(intent);
		    	finish();
			}
		}, 4000);
	}

	@Override
	protected void onDestroy() {
		// Removing all callbacks stops the delayed launch if the splash is destroyed before the
		// delay ends.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}

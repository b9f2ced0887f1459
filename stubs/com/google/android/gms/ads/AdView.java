// Stand-in for Google Mobile Ads' banner: a plain placeholder that shows once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private AdSize adSize = AdSize.BANNER;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Shows a placeholder at once; the real SDK fetches an ad asynchronously.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
        setBackgroundColor(Color.rgb(179, 229, 252));
        setHeight(Math.round(adSize.heightDp * getResources().getDisplayMetrics().density));
    }
}

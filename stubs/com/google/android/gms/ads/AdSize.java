// Stand-in for Google Mobile Ads' banner sizes.
package com.google.android.gms.ads;

/**
 * An enum holding only a height, where the library's AdSize is a class that also carries a width.
 */
public enum AdSize {
    BANNER(50);

    public final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}

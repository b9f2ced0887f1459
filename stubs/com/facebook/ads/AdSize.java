// Stand-in for Audience Network's banner sizes.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    public final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}

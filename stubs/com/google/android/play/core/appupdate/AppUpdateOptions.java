// Stand-in for the app store's update options.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    public final int type;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int type, boolean allowAssetPackDeletion) {
        this.type = type;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}

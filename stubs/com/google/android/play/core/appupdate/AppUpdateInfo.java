// Stand-in for the app store's update info: its availability and the immediate update's flow.
package com.google.android.play.core.appupdate;

import android.content.Intent;

import com.google.android.play.core.install.model.AppUpdateType;

public class AppUpdateInfo {
    public final int availability;
    private final Intent immediateFlow;

    public AppUpdateInfo(int availability, Intent immediateFlow) {
        this.availability = availability;
        this.immediateFlow = immediateFlow;
    }

    public Intent getIntentFor(AppUpdateOptions options) {
        return options.type == AppUpdateType.IMMEDIATE ? immediateFlow : null;
    }
}

// Stand-in for the app store's in-app update service: answers "no update available" unless a test's own call offers one.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateManager {
    private static AppUpdateInfo offered;

    private final Context context;

    public AppUpdateManager(Context context) {
        this.context = context;
    }

    /** Only a test calls this: the store then answers with the given info. */
    public static void offer(AppUpdateInfo info) {
        offered = info;
    }

    public Task getAppUpdateInfo() {
        // Answers not available unless offer was called; the real manager asks the store.
        return new Task(offered != null ? offered : new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, null));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher launcher, AppUpdateOptions options) {
        Intent flow = info.getIntentFor(options);
        if (flow == null) {
            return false;
        }
        launcher.launch(flow);
        return true;
    }
}

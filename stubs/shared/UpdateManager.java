// Stand-in for the app store's in-app update service: answers "no update available" unless a test's own call offers one.
package shared;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import tasks.Task;

public class UpdateManager {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    private static UpdateInfo offered;

    private final Context context;

    public UpdateManager(Context context) {
        this.context = context;
    }

    /** Only a test calls this: the store then answers with the given info. */
    public static void offer(UpdateInfo info) {
        offered = info;
    }

    public Task a() {
        return new Task(offered != null ? offered : new UpdateInfo(UPDATE_NOT_AVAILABLE, null));
    }

    public boolean startUpdateFlow(UpdateInfo info, ActivityResultLauncher launcher, UpdateOptions options) {
        Intent flow = info.getIntentFor(options);
        if (flow == null) {
            return false;
        }
        launcher.launch(flow);
        return true;
    }
}

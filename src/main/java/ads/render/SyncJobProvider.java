/*
 * Job source with a fixed job id of 53 whose createJob submits a SyncJob built around this
 * provider to the stored executor and returns the pending result.
 */
package ads.render;

import android.content.Context;

public final class SyncJobProvider implements JobSource {
    public final Context context;
    public final ListeningExecutor executorHolder;
    public final AppInfo appInfo;
    public final version.VersionInfo storage;

    public SyncJobProvider(Context ctx, TaskExecutor exec, AppInfo info, version.VersionInfo store) {
        this.context = ctx;
        this.executorHolder = exec;
        this.appInfo = info;
        this.storage = store;
    }

    @Override
    public final int getJobId() {
        return 53;
    }

    @Override
    public final futures.PendingResult createJob() {
        // A new job is created and submitted on every call; nothing is kept between calls.
        SyncJob job = new SyncJob(this);
        return this.executorHolder.submit(job);
    }
}

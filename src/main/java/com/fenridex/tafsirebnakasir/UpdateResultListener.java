/*
 * Success callback for a Play in-app update query. When an update is available and the info offers
 * an intent for an immediate update, it starts that flow through the activity's result launcher.
 * Any other availability, or no immediate intent, does nothing.
 */
package com.fenridex.tafsirebnakasir;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdateResultListener implements OnSuccessListener {

	@Override
	public final void onSuccess(Object result) {
		// The result is cast to AppUpdateInfo; any other type throws ClassCastException.
		AppUpdateInfo info = (AppUpdateInfo) result;
		if (info.availability == UpdateAvailability.UPDATE_AVAILABLE) {
			// Both required update options must be set before they are used
			byte setBits = 0 | 1 | 2;
			if (setBits != 3) {
				StringBuilder builder = new StringBuilder();
				if ((setBits & 1) == 0) {
					builder.append(" appUpdateType");
				}
				if ((setBits & 2) == 0) {
					builder.append(" allowAssetPackDeletion");
				}
				throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
			}
			// A non-null intent means the immediate update type is allowed for this info. The
			// false argument disallows asset pack deletion.
			if (info.getIntentFor(new AppUpdateOptions(AppUpdateType.IMMEDIATE, false)) != null) {
				byte launchSetBits = 0 | 1 | 2;
				if (launchSetBits != 3) {
					StringBuilder builder = new StringBuilder();
					if ((launchSetBits & 1) == 0) {
						builder.append(" appUpdateType");
					}
					if ((launchSetBits & 2) == 0) {
						builder.append(" allowAssetPackDeletion");
					}
					throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
				}
				// The flow's outcome is delivered to MainActivity's result launcher, using the
				// same immediate options that were checked above.
				updateManager.startUpdateFlowForResult(info, activity.activityResultLauncher, new AppUpdateOptions(AppUpdateType.IMMEDIATE, false));
			}
		}
	}

	/**
	 * The activity supplies the result launcher, and the manager launches the update flow.
	 */
	public final MainActivity activity;
	public final AppUpdateManager updateManager;

	public UpdateResultListener(MainActivity activity, AppUpdateManager updateManager) {
		this.activity = activity;
		this.updateManager = updateManager;
	}
}

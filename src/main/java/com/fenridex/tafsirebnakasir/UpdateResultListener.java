package com.fenridex.tafsirebnakasir;

import androidx.activity.result.ActivityResultLauncher;

import shared.UpdateInfo;
import shared.UpdateManager;
import shared.UpdateOptions;

import tasks.SuccessListener;

public final class UpdateResultListener implements SuccessListener {

	@Override
	public final void onSuccess(Object result) {
		MainActivity activity = this.activity;
		UpdateManager listener = this.listener;
		UpdateInfo info = (UpdateInfo) result;
		if (info.availability == 2) {
			// Both required update options must be set before they are used
			byte setBits = (byte) ((byte) (0 | 1) | 2);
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
			if (info.getIntentFor(new UpdateOptions(1, false)) != null) {
				ActivityResultLauncher launcher = activity.activityResultLauncher;
				byte launchSetBits = (byte) ((byte) (0 | 1) | 2);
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
				listener.startUpdateFlow(info, launcher, new UpdateOptions(1, false));
			}
		}
	}

	public final MainActivity activity;
	public final UpdateManager listener;

	public UpdateResultListener(MainActivity activity, UpdateManager listener) {
		this.activity = activity;
		this.listener = listener;
	}
}

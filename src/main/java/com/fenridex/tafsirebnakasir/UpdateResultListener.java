package com.fenridex.tafsirebnakasir;

import shared.UpdateInfo;
import shared.UpdateManager;
import shared.UpdateOptions;

import tasks.SuccessListener;

public final class UpdateResultListener implements SuccessListener {

	@Override
	public final void onSuccess(Object result) {
		UpdateInfo info = (UpdateInfo) result;
		if (info.availability == 2) {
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
			if (info.getIntentFor(new UpdateOptions(UpdateInfo.IMMEDIATE, false)) != null) {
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
				updateManager.startUpdateFlow(info, activity.activityResultLauncher, new UpdateOptions(UpdateInfo.IMMEDIATE, false));
			}
		}
	}

	public final MainActivity activity;
	public final UpdateManager updateManager;

	public UpdateResultListener(MainActivity activity, UpdateManager updateManager) {
		this.activity = activity;
		this.updateManager = updateManager;
	}
}

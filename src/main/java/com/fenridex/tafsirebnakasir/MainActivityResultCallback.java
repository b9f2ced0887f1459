package com.fenridex.tafsirebnakasir;

import androidx.activity.result.ActivityResultCallback;

class MainActivityResultCallback implements ActivityResultCallback {

    public MainActivityResultCallback() {}

    @Override
    public final void onActivityResult(Object result) {
	}
}

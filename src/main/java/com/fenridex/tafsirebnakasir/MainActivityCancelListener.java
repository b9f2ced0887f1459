package com.fenridex.tafsirebnakasir;

import android.content.DialogInterface;

class MainActivityCancelListener implements DialogInterface.OnClickListener {

    public MainActivityCancelListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

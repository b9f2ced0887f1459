package com.fenridex.tafsirebnakasir;

import com.fenridex.tafsirebnakasir.ads.OnDismiss;

class MainActivityDismissListener implements OnDismiss {
	public MainActivityDismissListener() {}

	@Override
	public final void onDismiss() {}
}

/*
 * Forwards app-open full-screen callbacks across a binder under the interface descriptor given to
 * the base class. Each callback becomes one transaction with its own code: shown 1, dismissed 2,
 * failed-to-show 3, impression 4, clicked 5. The receiving side tells the calls apart by these
 * codes.
 */
package ads.render;

import android.os.IBinder;
import android.os.Parcel;

public final class AppOpenCallbackProxy extends RemoteProxy implements AppOpenCallback {
    public AppOpenCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final void onAdFailedToShow(s3.AdErrorParcel error) {
        Parcel parcel = obtainParcel();
        // The failure callback is the only one that writes an argument, the error parcelable,
        // before sending.
        ParcelHelper.writeParcelable(parcel, error);
        sendTransaction(parcel, 3);
    }

    @Override
    public final void onAdClicked() {
        sendTransaction(obtainParcel(), 5);
    }

    @Override
    public final void onAdDismissed() {
        sendTransaction(obtainParcel(), 2);
    }

    @Override
    public final void onAdShown() {
        sendTransaction(obtainParcel(), 1);
    }

    @Override
    public final void onAdImpression() {
        sendTransaction(obtainParcel(), 4);
    }
}

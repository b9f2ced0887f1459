// Stand-in for the app store update service's module: the context the service is built for.
package v3;

import android.content.Context;

public final class q0_2 {
    public final Context context;

    public q0_2(int version, Context context) {
        this.context = context;
    }
}

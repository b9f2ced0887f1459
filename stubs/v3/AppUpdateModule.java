// Stand-in for the app store update service's module: the context the service is built for.
package v3;

import android.content.Context;

public final class AppUpdateModule {
    public final Context context;

    public AppUpdateModule(int version, Context context) {
        this.context = context;
    }
}

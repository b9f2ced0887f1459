// Stand-in for the app store update service's component: g hands out its update manager.
package ads.render;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class r2_2 {
    public final Object g;

    public r2_2(v3.q0_2 module) {
        g = new q6.c_2(new AppUpdateManager(module.context));
    }
}

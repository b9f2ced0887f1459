// Stand-in for the app store update service's component: managerProvider hands out its update manager.
package ads.render;

import com.google.android.play.core.appupdate.AppUpdateManager;

public final class AppUpdateComponent {
    public final Object managerProvider;

    public AppUpdateComponent(v3.AppUpdateModule module) {
        managerProvider = new q6.InstanceProvider(new AppUpdateManager(module.context));
    }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalHost {
    public ads.render.LoadRequest params;
    public java.util.concurrent.Executor executor;
    public ads.render.StateHolder stateHolder;
    public java.lang.String key;
    public ads.render.AdapterRegistry registry;
    public java.lang.Object createTask(java.lang.String a0, java.util.List a1, android.os.Bundle a2, boolean a3, boolean a4) { return null; }
    public void addDefaults(java.util.ArrayList a0, java.lang.Object a1) {}
    public SignalHost(java.lang.Object a0, ads.render.SetDependency a1, ads.render.Dependency a2, java.lang.Object a3) {}
}

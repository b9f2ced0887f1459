// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class InstallSignalFactory {
    public InstallSignalFactory(java.lang.Object a0, java.lang.Object a1, ads.render.Dependency a2, int a3) {}
}

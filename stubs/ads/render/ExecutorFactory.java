// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ExecutorFactory {
    public ExecutorFactory(java.lang.Object a0, ads.render.Provider a1, int a2) {}
    public ExecutorFactory(ads.render.ExecutorHolder a0, ads.render.LogFactory a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ContextTaskFactory {
    public ContextTaskFactory(ads.render.ContextSignalSourceFactory a0, ads.render.Provider a1, int a2) {}
    public ContextTaskFactory(ads.render.Provider a0, ads.render.InstanceFactory a1, int a2, int a3) {}
}

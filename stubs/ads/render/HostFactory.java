// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class HostFactory {
    public HostFactory(ads.render.ComponentDependencies a0, ads.render.InstanceProvider a1, ads.render.ViewConfigProvider a2, ads.render.ViewHandlerProvider a3, ads.render.ListenerSetProvider a4, ads.render.ViewCallbackProvider a5, java.lang.Object a6, ads.render.InstanceProvider a7, ads.render.DelegatingProvider a8, ads.render.InstanceProvider a9) {}
    public HostFactory(ads.render.InstanceProvider a0, int a1, java.lang.Object a2) {}
    public HostFactory(ads.render.Provider a0, ads.render.InstanceProvider a1) {}
}

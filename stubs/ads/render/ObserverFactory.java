// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ObserverFactory {
    public ObserverFactory(ads.render.SetProviderFactory a0) {}
    public ObserverFactory(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ObserverFactory(java.lang.Object a0, ads.render.ContextProvider a1, java.lang.Object a2, int a3) {}
}

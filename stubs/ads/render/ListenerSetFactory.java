// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ListenerSetFactory {
    public ListenerSetFactory(ads.render.SetFactory a0) {}
    public ListenerSetFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
    public ListenerSetFactory(java.lang.Object a0, int a1) {}
    public ListenerSetFactory(ads.render.SetProviderFactory a0, int a1, java.lang.Object a2) {}
    public ListenerSetFactory(ads.render.ValueProvider a0, int a1, int a2) {}
    public ListenerSetFactory(int a0, ads.render.SetProvider a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CallbackFactory {
    public CallbackFactory(java.lang.Object a0, java.lang.Object a1) {}
    public CallbackFactory(ads.render.Dependency a0) {}
    public CallbackFactory(int a0, ads.render.AdScope a1) {}
    public CallbackFactory(ads.render.Dependency a0, int a1, int a2) {}
    public CallbackFactory(ads.render.ValueProvider a0) {}
    public CallbackFactory(ads.render.Provider a0) {}
}

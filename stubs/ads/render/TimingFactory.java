// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TimingFactory {
    public TimingFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public TimingFactory(java.lang.Object a0, ads.render.ValueDependency a1, int a2) {}
    public TimingFactory(ads.render.ContextProvider a0, java.lang.Object a1, int a2) {}
}

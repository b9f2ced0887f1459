// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TestModeFactory {
    public TestModeFactory(java.lang.Object a0, java.lang.Object a1) {}
    public TestModeFactory(ads.render.Provider a0) {}
    public TestModeFactory(ads.render.Dependency a0) {}
    public TestModeFactory(ads.render.ValueProvider a0) {}
}

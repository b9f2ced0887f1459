// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SetBindingFactory {
    public SetBindingFactory(int a0, ads.render.SetProvider a1) {}
    public SetBindingFactory(ads.render.Provider a0, int a1, int a2) {}
}

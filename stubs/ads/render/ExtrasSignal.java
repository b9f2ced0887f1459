// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ExtrasSignal {
    public ExtrasSignal(ads.render.ContextModule a0, ads.render.SetDependency a1) {}
}

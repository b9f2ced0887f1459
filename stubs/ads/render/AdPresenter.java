// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdPresenter {
    public AdPresenter(ads.render.PresenterDependencies a0, android.content.Context a1, ads.render.ViewConfig a2, android.view.View a3, ads.render.ViewCallback a4, ads.render.ViewHandler a5, ads.render.Renderer a6, ads.render.PolicyController a7, ads.render.LazyValue a8, java.util.concurrent.Executor a9) {}
}

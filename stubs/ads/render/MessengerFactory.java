// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MessengerFactory {
    public MessengerFactory(ads.render.AdapterCache a0, ads.render.Engine a1, ads.render.Dependency a2, ads.render.CommandRegistry a3, ads.render.RenderCoordinator a4, ads.render.Dependency a5, ads.render.ValueDependency a6, ads.render.ConfigLoader a7, ads.render.AdRequestFactory a8, ads.render.SignalPipeline a9, ads.render.Dependency a10) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SessionStrategy {
    public SessionStrategy(ads.render.RequestInfo a0, ads.render.ClientId a1, ads.render.RoutePresenter a2, ads.render.SessionStateMachine a3, ads.render.TrafficInfo a4, ads.render.CoreData a5, ads.render.PolicyData a6, ads.render.MessageHub a7, ads.render.ListenerRegistry a8) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PresenterDependencies {
    public PresenterDependencies(ads.render.AppDetails a0, ads.render.RequestInfo a1, ads.render.RequestController a2, ads.render.ListenerSet a3, ads.render.AdapterInfo a4, ads.render.RequestDetails a5, ads.render.AccountInfo a6, ads.render.ListenerGroup a7, ads.render.AdapterController a8) {}
}

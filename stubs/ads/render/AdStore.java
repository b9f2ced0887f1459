// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdStore {
    public AdStore(ads.render.SessionController a0, ads.render.CookieController a1, ads.render.ClientController a2, ads.render.BindingController a3, ads.render.ListenerSet a4, ads.render.NavigationHandler a5, ads.render.ReporterController a6, ads.render.ObserverController a7, ads.render.BatchController a8, ads.render.AccountController a9) {}
}

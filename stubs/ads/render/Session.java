// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class Session {
    public Session(ads.render.RootComponent a0, ads.render.AppComponent2 a1, request.AdRequestParams a2, ads.render.SessionOptions a3) {}
    public Session(ads.render.AppComponent a0, ads.render.AdRenderComponent a1, app.tags.Tag a2, ads.render.Environment a3) {}
}

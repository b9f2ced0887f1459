// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AuthenticationFactory {
    public AuthenticationFactory(ads.render.ContextSource a0, ads.render.WorkSource a1, ads.render.AppId a2, ads.render.Provider a3, ads.render.Provider a4) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AuthFactory {
    public AuthFactory(java.lang.Object a0, java.lang.Object a1, ads.render.RequestInfoProvider a2, ads.render.ListenerSetProvider a3, java.lang.Object a4) {}
    public AuthFactory(ads.render.ContextSource a0) {}
}

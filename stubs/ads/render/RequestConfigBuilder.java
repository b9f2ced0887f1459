// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestConfigBuilder {
    public RequestConfigBuilder(ads.render.AdVideoControllerFactory a0, ads.render.ContextProvider a1, ads.render.ValueProvider a2, ads.render.ValueProvider a3, java.lang.Object a4, ads.render.InflaterBinding a5, ads.render.ValueProvider a6, ads.render.ExtraListenerGroup a7, ads.render.ValueProvider a8) {}
}

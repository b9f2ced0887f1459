// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RequestBuilder {
    public RequestBuilder(ads.render.ContextSource a0, ads.render.Provider a1, ads.render.Provider a2, ads.render.Provider a3, ads.render.Provider a4, ads.render.Provider a5, ads.render.Provider a6, ads.render.Provider a7, ads.render.Provider a8, ads.render.Provider a9, ads.render.ImpressionFactory a10, ads.render.Provider a11) {}
}

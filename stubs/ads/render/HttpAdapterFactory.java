// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class HttpAdapterFactory {
    public HttpAdapterFactory(ads.render.ContextSource a0, ads.render.ExecutorHolder a1, ads.render.BackendFactory a2, ads.render.Provider a3, ads.render.Provider a4, ads.render.Provider a5) {}
}

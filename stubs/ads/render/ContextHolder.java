// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ContextHolder extends ads.render.ContextSource {
    public ContextHolder(request.RequestConfig a0) {}
    public static ads.render.ClientId provide(request.RequestConfig a0) { return null; }
}

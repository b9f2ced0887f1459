// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AppSetSignalSource {
    public AppSetSignalSource(ads.render.ValueProvider a0, ads.render.ContextHolder a1) {}
}

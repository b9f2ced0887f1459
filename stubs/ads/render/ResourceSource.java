// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ResourceSource {
    public ResourceSource(ads.render.Provider a0, ads.render.LogFactory a1, ads.render.ExecutorHolder a2, int a3) {}
}

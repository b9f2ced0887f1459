// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class HandlerFactory {
    public HandlerFactory(int a0, ads.render.AssetStore a1) {}
    public HandlerFactory(ads.render.Provider a0, ads.render.Provider a1, int a2) {}
}

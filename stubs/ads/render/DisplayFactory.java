// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class DisplayFactory {
    public DisplayFactory(ads.render.Provider a0, ads.render.ExecutorHolder a1, ads.render.RegistryEntry a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ExecutionFactory {
    public ExecutionFactory(ads.render.Provider a0, ads.render.RegistryEntry a1, ads.render.Provider a2, ads.render.Provider a3, ads.render.ExecutorHolder a4, ads.render.Provider a5, ads.render.Provider a6, ads.render.Provider a7, ads.render.Provider a8) {}
}

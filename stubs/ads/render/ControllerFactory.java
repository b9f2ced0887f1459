// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ControllerFactory {
    public ControllerFactory(ads.render.Provider a0, ads.render.Provider a1, java.lang.Object a2, ads.render.Provider a3, java.lang.Object a4, ads.render.ContextModelFactory a5, ads.render.ContextHeaderFactory a6, ads.render.Provider a7) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RecursiveFactory {
    public RecursiveFactory(ads.render.InstanceProvider a0, ads.render.LinkManagerFactory a1, ads.render.CallbackAdapter a2, ads.render.ContextWrapper a3, ads.render.Provider a4, ads.render.Provider a5) {}
}

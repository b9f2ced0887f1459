// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RepositoryFactory {
    public RepositoryFactory(ads.render.Provider a0, ads.render.Provider a1, java.lang.Object a2, ads.render.Provider a3, java.lang.Object a4) {}
}

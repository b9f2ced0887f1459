// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FirstPartyLoader {
    public FirstPartyLoader(ads.render.Dependency a0, java.lang.Object a1, ads.render.Engine a2, java.lang.Object a3, ads.render.ValueDependency a4, ads.render.Dependency a5, java.lang.Object a6, ads.render.Dependency a7, java.lang.Object a8, int a9) {}
}

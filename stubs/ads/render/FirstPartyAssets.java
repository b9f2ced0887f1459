// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FirstPartyAssets {
    public FirstPartyAssets(ads.render.Dependency a0, java.lang.Object a1, ads.render.Dependency a2, java.lang.Object a3, java.lang.Object a4, ads.render.Dependency a5, render.ValueFactory a6, java.lang.Object a7, java.lang.Object a8) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package modules;

public class JobFactory {
    public JobFactory(java.lang.Object a0, java.lang.Object a1) {}
    public JobFactory(ads.render.StageMapFactory a0, int a1, int a2) {}
}

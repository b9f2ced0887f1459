// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ContextBoundFactory {
    public ContextBoundFactory(int a0, java.lang.Object a1) {}
    public ContextBoundFactory(ads.render.InstanceProvider a0, int a1, int a2) {}
}

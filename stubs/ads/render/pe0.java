// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class pe0 {
    public pe0(ads.render.tj2 a0, int a1) {}
    public pe0(ads.render.tj2 a0, int a1, int a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class kf0 {
    public kf0(ads.render.tj2 a0, int a1, java.lang.Object a2) {}
}

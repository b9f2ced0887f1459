// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class sc0 {
    public sc0(ads.render.tj2 a0, int a1) {}
}

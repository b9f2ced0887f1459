// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class xl0 {
    public xl0(ads.render.wl0 a0, ads.render.vj2 a1, ads.render.tj2 a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class sk0 {
    public sk0(ads.render.tj2 a0, ads.render.oj0 a1, ads.render.tj2 a2, ads.render.pj0 a3) {}
}

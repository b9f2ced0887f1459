// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class a31 {
    public a31(ads.render.lc0 a0, ads.render.zc0 a1, ads.render.oj0 a2, ads.render.jp0 a3, ads.render.tj2 a4) {}
}

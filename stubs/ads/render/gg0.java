// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class gg0 {
    public gg0(ads.render.lc0 a0, ads.render.tj2 a1, ads.render.tj2 a2, ads.render.rj0 a3, ads.render.oj0 a4, ads.render.tj2 a5, ads.render.tj2 a6, ads.render.yc0 a7, ads.render.jp0 a8, ads.render.tj2 a9, ads.render.tj2 a10, ads.render.tj2 a11, ads.render.gl0 a12) {}
}

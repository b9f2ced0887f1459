// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class rp0 {
    public rp0(ads.render.lc0 a0, ads.render.jp0 a1, ads.render.oj0 a2, ads.render.zc0 a3, ads.render.bh0 a4, ads.render.tj2 a5) {}
}

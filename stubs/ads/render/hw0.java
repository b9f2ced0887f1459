// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class hw0 {
    public hw0(ads.render.lc0 a0, ads.render.tj2 a1, ads.render.tj2 a2, ads.render.rj0 a3, ads.render.oj0 a4, ads.render.tj2 a5, ads.render.cd0 a6) {}
}

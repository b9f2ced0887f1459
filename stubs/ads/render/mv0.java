// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class mv0 {
    public mv0(ads.render.tj2 a0, ads.render.tj2 a1, ads.render.tj2 a2, ads.render.tj2 a3, ads.render.tj2 a4, ads.render.tj2 a5, ads.render.tj2 a6, ads.render.tj2 a7, ads.render.tj2 a8, ads.render.tj2 a9, ads.render.tj2 a10, ads.render.tj2 a11, ads.render.tj2 a12, ads.render.tj2 a13, ads.render.tj2 a14, ads.render.tj2 a15, ads.render.tj2 a16, ads.render.tj2 a17) {}
}

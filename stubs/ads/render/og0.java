// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class og0 {
    public og0(ads.render.tj2 a0, ads.render.tj2 a1, ads.render.tj2 a2, ads.render.tj2 a3, ads.render.tj2 a4) {}
}

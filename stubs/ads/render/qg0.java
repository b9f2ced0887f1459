// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class qg0 {
    public qg0(ads.render.zc0 a0, ads.render.tj2 a1, ads.render.cd0 a2, int a3) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class up0 {
    public up0(ads.render.ip0 a0, ads.render.lc0 a1, ads.render.tj2 a2, ads.render.fp0 a3, ads.render.bh0 a4) {}
}

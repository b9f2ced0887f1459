// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class v71 {
    public v71(ads.render.ol0 a0, ads.render.po0 a1, ads.render.zl0 a2, ads.render.em0 a3, ads.render.gm0 a4, ads.render.ln0 a5, ads.render.pm0 a6, ads.render.yo0 a7, ads.render.in0 a8, ads.render.vl0 a9) {}
}

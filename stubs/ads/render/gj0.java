// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class gj0 {
    public gj0(ads.render.ui1 a0, ads.render.ni1 a1, ads.render.cm0 a2, ads.render.gm0 a3, ads.render.ph1 a4, ads.render.ll0 a5, ads.render.fn0 a6, ads.render.im0 a7, ads.render.lo0 a8) {}
}

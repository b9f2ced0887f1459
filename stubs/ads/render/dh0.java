// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class dh0 {
    public dh0(ads.render.gj0 a0, android.content.Context a1, ads.render.va0 a2, int a3, ads.render.r00 a4, ads.render.pp0 a5, ads.render.fo0 a6, ads.render.vl0 a7, ads.render.w60 a8) {}
}

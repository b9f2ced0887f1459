// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ch0 {
    public ch0(ads.render.tj2 a0, ads.render.zc0 a1, ads.render.oj0 a2, ads.render.jl0 a3) {}
}

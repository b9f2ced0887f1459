// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ip0 {
    public ip0(ads.render.lc0 a0, ads.render.jl0 a1) {}
}

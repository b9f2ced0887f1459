// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ej0 {
    public ej0(ads.render.tj2 a0, int a1) {}
    public ej0(int a0, ads.render.vj2 a1) {}
}

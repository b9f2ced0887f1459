// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package v3;

public class v0_2 {
    public v0_2(ads.render.tj2 a0, int a1) {}
    public v0_2(int a0, ads.render.tj2 a1) {}
    public v0_2(ads.render.tj2 a0, int a1, int a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class pc0 {
    public pc0(int a0, ads.render.tj2 a1) {}
    public pc0(ads.render.tj2 a0, int a1, int a2) {}
}

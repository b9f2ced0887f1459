// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class sg0 {
    public sg0(ads.render.tj2 a0, ads.render.tj2 a1) {}
}

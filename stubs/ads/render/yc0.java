// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class yc0 {
    public yc0(int a0, ads.render.ep0 a1) {}
}

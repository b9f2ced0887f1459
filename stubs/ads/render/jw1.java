// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class jw1 {
    public jw1(int a0) {}
    public ads.render.kw1 x() { return null; }
    public void w(java.util.Set a0) {}
    public void u(ads.render.no0 a0) {}
}

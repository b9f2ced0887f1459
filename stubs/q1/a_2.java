// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package q1;

public class a_2 {
    public a_2(int a0, int a1) {}
    public void i(java.lang.Object a0) {}
    public ads.render.vj2 j() { return null; }
    public void h(java.lang.Object a0) {}
}

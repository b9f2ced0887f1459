// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ff0 {
    public ff0(int a0, java.lang.Object a1) {}
}

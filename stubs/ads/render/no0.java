// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class no0 {
    public no0(java.lang.Object a0, ads.render.z60 a1) {}
}

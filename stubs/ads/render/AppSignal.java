// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AppSignal {
    public AppSignal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}

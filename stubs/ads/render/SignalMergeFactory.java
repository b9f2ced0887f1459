// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignalMergeFactory {
    public SignalMergeFactory(java.lang.Object a0, ads.render.ValueProvider a1, java.lang.Object a2, ads.render.ValueProvider a3, int a4) {}
}

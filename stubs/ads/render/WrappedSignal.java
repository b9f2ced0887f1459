// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class WrappedSignal {
    public WrappedSignal(ads.render.Engine a0, ads.render.StorageModule a1) {}
    public WrappedSignal(java.lang.Object a0, java.lang.Object a1, int a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoadPipeline {
    public java.lang.Object wrap(java.lang.Object a0) { return null; }
    public future.PendingResult finish(java.lang.Object a0) { return null; }
}

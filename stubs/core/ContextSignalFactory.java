// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package core;

public class ContextSignalFactory {
    public ContextSignalFactory(ads.render.ContextSignal a0, ads.render.ContextModule a1, int a2) {}
}

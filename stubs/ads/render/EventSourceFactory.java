// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class EventSourceFactory {
    public EventSourceFactory(java.lang.Object a0, ads.render.Dependency a1, java.lang.Object a2, ads.render.AdVideoControllerFactory a3, ads.render.ContextProvider a4, java.lang.Object a5, ads.render.ValueProvider a6, ads.render.RetryPolicy a7, ads.render.BackoffPolicy a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ViewModule {
    public ads.render.ViewCallback callback;
    public ads.render.ViewHandler handler;
    public android.view.View view;
    public ads.render.ViewConfig viewConfig;
    public ads.render.ListenerSet createListenerSet(ads.render.FrozenSet a0) { return null; }
}

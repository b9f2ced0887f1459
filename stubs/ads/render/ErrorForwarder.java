// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ErrorForwarder {
    public ads.render.LoadCallbacks callback;
}

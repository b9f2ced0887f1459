// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package state;

public class RequestStateHolder {
    public static ads.render.RequestState current;
}

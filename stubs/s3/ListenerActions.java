// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package s3;

public class ListenerActions extends ads.render.ListenerCallback {
    public ListenerActions(int a0) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface MessageHandler {
    void onEvent(java.lang.Object a0, java.util.Map a1);
}

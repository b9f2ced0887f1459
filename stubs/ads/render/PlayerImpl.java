// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class PlayerImpl {
    public ads.render.AudioFocusManager audioFocusManager;
    public float volume;
    public java.lang.Object getPlayWhenReady() { return null; }
    public void updatePlayWhenReady(int a0, int a1, java.lang.Object a2) {}
    public void sendRendererMessages(int a0, int a1, java.lang.Float a2) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface pw1 {
    void addTransferListener(ads.render.ie2 a0);
    void close() throws java.io.IOException;
    long open(ads.render.w02 a0) throws java.io.IOException;
    android.net.Uri getUri();
    java.util.Map getResponseHeaders();
    int read(byte[] a0, int a1, int a2);
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ProgressTicker implements java.lang.Runnable {
    public boolean cancelled;
    public void run() {}
}

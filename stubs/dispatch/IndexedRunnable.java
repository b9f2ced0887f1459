// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package dispatch;

public class IndexedRunnable implements java.lang.Runnable {
    public IndexedRunnable(int a0, ads.render.ExecutorDispatcher a1) {}
    public void run() {}
}

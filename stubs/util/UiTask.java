// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package util;

public class UiTask implements java.lang.Runnable {
    public UiTask(int a0, ads.render.PlayerController a1) {}
    public void run() {}
}

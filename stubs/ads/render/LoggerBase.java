// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoggerBase {
    public LoggerBase(int a0) {}
    public void logDebug(java.lang.String a0) {}
    public void debug(java.lang.String a0) {}
}

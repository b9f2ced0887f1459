// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package s4;

public class TimeSource {
    public long currentTimeMillis() { return 0; }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package limits;

public class QueueLimit {
    public QueueLimit(int a0) {}
}

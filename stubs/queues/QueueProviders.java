// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package queues;

public class QueueProviders {
    public static java.lang.Object requestQueue;
}

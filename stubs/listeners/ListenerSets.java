// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package listeners;

public class ListenerSets {
    public ListenerSets(int a0) {}
    public static java.util.Set of(ads.render.Watcher a0, ads.render.TaskExecutor a1) { return null; }
}

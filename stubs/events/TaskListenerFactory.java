// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package events;

public class TaskListenerFactory {
    public TaskListenerFactory(ads.render.ContextInfoSourceFactory a0, ads.render.ContextFactory a1, int a2) {}
}

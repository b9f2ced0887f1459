// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class TaskExecutors {
    public static ads.render.TaskExecutor callbackExecutor;
    public static ads.render.TaskExecutor defaultExecutor;
    public static ads.render.TaskExecutor mainExecutor;
}

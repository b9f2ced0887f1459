// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ReflectiveTask {
    public java.lang.reflect.Method method;
    public ads.render.MessageBuilder builder;
    public ReflectiveTask(ads.render.TaskContext a0, java.lang.String a1, java.lang.String a2, ads.render.TaskSpec a3, int a4, int a5) {}
    public void execute() throws java.lang.IllegalAccessException, java.lang.reflect.InvocationTargetException {}
}

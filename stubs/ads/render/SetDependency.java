// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SetDependency {
    public static int DEFAULT_SIZE;
    public SetDependency(java.util.List a0, java.util.List a1) {}
    public static inject.SetBuilder builder(int a0, int a1) { return null; }
}

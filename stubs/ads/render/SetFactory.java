// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SetFactory {
    public static inject.SetFactoryBuilder builder(int a0, int a1) { return null; }
}

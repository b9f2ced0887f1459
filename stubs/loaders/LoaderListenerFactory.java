// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package loaders;

public class LoaderListenerFactory {
    public LoaderListenerFactory(ads.render.InstanceProvider a0, int a1) {}
}

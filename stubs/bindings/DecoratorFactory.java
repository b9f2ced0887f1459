// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package bindings;

public class DecoratorFactory {
    public DecoratorFactory(ads.render.ValueProvider a0) {}
    public DecoratorFactory(java.lang.Object a0, int a1, java.lang.Object a2) {}
}

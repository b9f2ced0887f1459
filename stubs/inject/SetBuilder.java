// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package inject;

public class SetBuilder {
    public void addCollectionProvider(java.lang.Object a0) {}
    public void addProvider(java.lang.Object a0) {}
    public ads.render.SetDependency build() { return null; }
}

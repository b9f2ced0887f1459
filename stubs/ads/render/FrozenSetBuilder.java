// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FrozenSetBuilder {
    public FrozenSetBuilder(int a0) {}
    public ads.render.FrozenSet build() { return null; }
    public void add(ads.render.ListenerRegistration a0) {}
    public void addAll(java.lang.Iterable a0) {}
    public void addAll(java.util.Set a0) {}
    public void add(ads.render.ListenerBinding a0) {}
}

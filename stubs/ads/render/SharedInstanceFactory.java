// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SharedInstanceFactory extends ads.render.InstanceSource {
    public java.lang.Object provide() { return null; }
}

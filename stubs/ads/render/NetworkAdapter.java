// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class NetworkAdapter {
    public NetworkAdapter(java.lang.Object a0, ads.render.Engine a1, ads.render.NetworkBinding a2, java.lang.Object a3, ads.render.Dependency a4, ads.render.Dependency a5) {}
}

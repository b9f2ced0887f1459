// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConnectionFactory {
    public ConnectionFactory(ads.render.ListenerSetProvider a0, java.lang.Object a1, ads.render.RequestInfoProvider a2) {}
}

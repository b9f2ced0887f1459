// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SessionBundle {
    public SessionBundle(ads.render.RequestState a0, ads.render.RequestInfo a1, ads.render.RenderInfo a2, ads.render.LazyValue a3) {}
}

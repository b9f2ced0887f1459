// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface InstanceFactory {
    java.lang.Object create();
    static ads.render.InstanceFactory createNullable(java.lang.Object a0) { return null; }
    static ads.render.InstanceFactory create(ads.render.RendererComponent a0) { return null; }
}

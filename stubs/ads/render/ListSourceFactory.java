// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ListSourceFactory {
    public ListSourceFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.ContextParamsFactory a3, ads.render.ContextModelFactory a4, java.lang.Object a5, ads.render.DefaultsFactory a6) {}
}

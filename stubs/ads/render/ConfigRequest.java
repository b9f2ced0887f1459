// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ConfigRequest {
    public ConfigRequest(java.lang.Object a0, java.lang.Object a1, ads.render.FetchClient a2, java.lang.Object a3, java.lang.Object a4) {}
}

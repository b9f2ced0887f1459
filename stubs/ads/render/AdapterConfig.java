// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdapterConfig {
    public boolean enabled;
    public java.lang.Object name;
    public java.lang.Object settings;
    public AdapterConfig(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, boolean a3, android.os.Bundle a4) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RegistryBuilder {
    public java.lang.Object put(java.lang.String a0, java.lang.Object a1) { return null; }
    public ads.render.Registry build() { return null; }
    public RegistryBuilder(int a0) {}
    public java.lang.Object putEnum(java.lang.Object a0, ads.render.Provider a1) { return null; }
}

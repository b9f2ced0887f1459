// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class SignerFactory {
    public SignerFactory(java.lang.Object a0, java.lang.Object a1, ads.render.SessionDataFactory a2, ads.render.NetworkFactory a3, ads.render.SharedStateFactory a4, java.lang.Object a5, ads.render.Provider a6, ads.render.Provider a7, ads.render.Provider a8, ads.render.ContextModelFactory a9, java.lang.Object a10, java.lang.Object a11, ads.render.Provider a12, ads.render.Provider a13, java.lang.Object a14, ads.render.Provider a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, ads.render.Provider a19, java.lang.Object a20) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AssemblyFactory {
    public AssemblyFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, ads.render.Dependency a4, java.lang.Object a5, ads.render.Dependency a6, java.lang.Object a7, java.lang.Object a8, int a9) {}
}

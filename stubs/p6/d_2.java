// Stand-in for the app store update service's holder of its one component.
package p6;

public final class d_2 {
    public static ads.render.AppUpdateComponent component;
    public static void r(java.lang.Object a0) {}
}

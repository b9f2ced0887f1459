// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package shared;

public class ThemeColors {
    public static int resolve(c6.a_2 a0, int a1) { return 0; }
    public static int blend(float a0, int a1, int a2) { return 0; }
}

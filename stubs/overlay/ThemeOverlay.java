// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package overlay;

public class ThemeOverlay {
    public static java.lang.Object wrap(android.content.Context a0, android.util.AttributeSet a1, int a2, int a3) { return null; }
}

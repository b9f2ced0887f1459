// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package theme;

public class StyledAttributes {
    public static android.content.res.TypedArray obtain(android.content.Context a0, android.util.AttributeSet a1, java.lang.Object a2, int a3, int a4) { return null; }
}

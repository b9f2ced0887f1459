// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package resources;

public class ResourceColors {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context a0, android.content.res.TypedArray a1, int a2) { return null; }
}

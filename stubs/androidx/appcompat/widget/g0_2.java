// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package androidx.appcompat.widget;

public class g0_2 {
    public g0_2(java.lang.Object a0, android.util.AttributeSet a1) {}
    public android.content.Context getContext() { return null; }
    public void onAttachedToWindow() {}
}

// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package widget;

public class ButtonCompat {
    public static class Impl {
        public static java.lang.Object getButtonTint(c6.a_2 a0) { return null; }
        public static void setButtonTint(c6.a_2 a0, android.content.res.ColorStateList a1) {}
    }
}

// Stand-in for a material internal that c6/a_2.java uses; no job of the app runs it.
package styles;

public class StyleableAttrs {
    public static java.lang.Object checkableButton;
}

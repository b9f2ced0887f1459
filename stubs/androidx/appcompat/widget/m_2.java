// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package androidx.appcompat.widget;

public class m_2 {
    public static void b(java.lang.Object a0, android.os.Bundle a1, java.lang.String a2) {}
}

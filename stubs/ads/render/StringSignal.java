// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class StringSignal {
    public StringSignal(int a0, java.lang.String a1) {}
}

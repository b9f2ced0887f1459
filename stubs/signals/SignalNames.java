// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package signals;

public class SignalNames {
    public static java.lang.String nameOf(int a0) { return null; }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package w2;

public class b_2 {
    public b_2(int a0) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package m7;

public class a0_2 {
    public a0_2(int a0) {}
}

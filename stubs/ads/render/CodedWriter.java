// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class CodedWriter {
    public void writeTag(int a0, int a1) {}
    public static int varintSize(int a0) { return 0; }
    public static int varint64Size(long a0) { return 0; }
}

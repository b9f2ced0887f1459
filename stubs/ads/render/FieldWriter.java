// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class FieldWriter {
    public ads.render.CodedWriter output;
    public void writeVarint64(long a0, int a1) {}
    public void writeFixed64(long a0, int a1) {}
    public void writeFixed32(int a0, int a1) {}
    public void writeBytes(int a0, ads.render.ByteSequence a1) {}
}

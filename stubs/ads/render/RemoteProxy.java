// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RemoteProxy {
    public RemoteProxy(android.os.IBinder a0, java.lang.String a1) {}
    public android.os.Parcel obtainParcel() { return null; }
    public void sendTransaction(android.os.Parcel a0, int a1) {}
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel a0, s3.AdErrorParcel a1) {}
}

// Stand-in for the app store's update options.
package shared;

public class UpdateOptions {
    public final int type;
    public final boolean allowAssetPackDeletion;

    public UpdateOptions(int type, boolean allowAssetPackDeletion) {
        this.type = type;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}

// Stand-in for the app store's update info: its availability and the immediate update's flow.
package shared;

import android.content.Intent;

public class UpdateInfo {
    public static final int IMMEDIATE = 1;

    public final int availability;
    private final Intent immediateFlow;

    public UpdateInfo(int availability, Intent immediateFlow) {
        this.availability = availability;
        this.immediateFlow = immediateFlow;
    }

    public Intent getIntentFor(UpdateOptions options) {
        return options.type == IMMEDIATE ? immediateFlow : null;
    }
}

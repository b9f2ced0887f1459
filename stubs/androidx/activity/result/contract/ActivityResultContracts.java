// Stand-in for the activity library's contracts: the one that starts an update flow for a result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    public static final class StartIntentSenderForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Takes the input as a ready Intent and returns it unchanged, while the library's
            // contract takes an IntentSenderRequest and wraps it in an intent.
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}

/*
 * Provides static helpers that write into a Bundle only under a condition and otherwise leave its
 * keys untouched.
 */
package ads.render;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    public static Bundle getNestedBundle(String nestedBundleKey, Bundle targetBundle) {
        Bundle bundle = targetBundle.getBundle(nestedBundleKey);
        // A missing nested bundle gives a fresh empty Bundle that is not put into targetBundle, so
        // writes to it do not reach the target.
        return bundle == null ? new Bundle() : bundle;
    }

    public static void putStringIfNotNull(String key, String value, Bundle outBundle) {
        if (value != null) {
            outBundle.putString(key, value);
        }
    }

    public static void putStringListIfNotNull(Bundle outBundle, String key, List value) {
        if (value != null) {
            // The list is copied, so later changes to the caller's list do not show up in the
            // bundle.
            outBundle.putStringArrayList(key, new ArrayList<>(value));
        }
    }

    public static void putIntIfEnabled(Bundle bundle, String key, int value, boolean isEnabled) {
        if (isEnabled) {
            bundle.putInt(key, value);
        }
    }

    public static void putStringIfEnabled(Bundle bundle, String key, String value, boolean isEnabled) {
        // Both the flag and a non-null value are required. A null string is skipped even when
        // writing is enabled.
        if (isEnabled && value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putBooleanIfEnabled(Bundle bundle, String key, boolean value, boolean isEnabled) {
        if (isEnabled) {
            bundle.putBoolean(key, value);
        }
    }
}

/*
 * Copies the topics personalization parameter into the current settings, only when the topics flag
 * is on.
 */
package ads.render;

import android.text.TextUtils;

import client.ClientSettings;
import runtime.Services;

import java.util.HashMap;

public final class TopicsPersonalizationListener implements ParamsListener {

    @Override
    public final void applyTopicsSetting(HashMap map) {
        if (((Boolean) ClientSettings.instance.flagReader.read(Flags.topicsPersonalization)).booleanValue() && !map.isEmpty()) {
            String str = (String) map.get("is_topics_ad_personalization_allowed");
            // Missing or empty values change nothing; any text other than "true", ignoring case,
            // stores false.
            if (!TextUtils.isEmpty(str)) {
                boolean allowed = Boolean.parseBoolean(str);
                Services.instance.settings.current().setTopicsPersonalizationAllowed(allowed);
            }
        }
    }
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface ParamsListener {
    void applyTopicsSetting(java.util.HashMap a0);
}

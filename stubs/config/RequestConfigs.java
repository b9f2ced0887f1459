// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package config;

public class RequestConfigs {
    public static ads.render.RequestConfig defaultConfig;
}

// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package config;

public class ClientSettings {
    public ads.render.ConfigFlags flagReader;
    public static config.ClientSettings instance;
}

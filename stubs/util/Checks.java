// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package util;

public class Checks {
    public static void requireProvided(ads.render.SettingsSnapshot a0) {}
}

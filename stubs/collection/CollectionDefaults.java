// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package collection;

public class CollectionDefaults {
    public static ads.render.CollectorSettingsFactory COLLECTOR_SETTINGS;
}

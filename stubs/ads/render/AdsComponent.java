// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class AdsComponent {
    public ads.render.Provider clockProvider;
    public ads.render.ContextFactory contextFactory;
    public ads.render.Provider backgroundExecutor;
    public ads.render.VersionInfoFactory versionInfo;
    public ads.render.Provider sdkEnvironment;
    public ads.render.InstanceFactory adsModule;
    public ads.render.PackageInfoFactory packageInfo;
    public ads.render.Provider timeSource;
    public ads.render.Provider uiExecutor;
    public ads.render.Provider appSettings;
    public ads.render.Provider globalState;
    public ads.render.SettingsStore settingsStore;
    public ads.render.MeasurementModule measurementModule;
    public ads.render.Provider inspector;
    public ads.render.Provider renderInBrowserSetting;
    public static ads.render.Provider deviceInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider networkInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider clock(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider uiThreadExecutor(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider loadTimeout(ads.render.AdsComponent a0) { return null; }
    public static ads.render.ContextFactory applicationContext(ads.render.AdsComponent a0) { return null; }
    public static ads.render.VersionInfoFactory versionInfoFactory(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider webViewFactory(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider webViewCache(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider location(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider requestParams(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider signalExecutor(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider appSettingsSource(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider connectivity(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider telephony(ads.render.AdsComponent a0) { return null; }
    public static ads.render.BatteryInfoFactory batteryInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider batterySignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider signalTimeout(ads.render.AdsComponent a0) { return null; }
    public static ads.render.AudioInfoFactory audioInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider audioSignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.DisplayInfoFactory displayInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider displaySignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.LocaleInfoFactory localeInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider localeSignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider appInfo(ads.render.AdsComponent a0) { return null; }
    public static void packageSignals(ads.render.AdsComponent a0) {}
    public static ads.render.Provider memorySignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider storage(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider installReferrer(ads.render.AdsComponent a0) { return null; }
    public static ads.render.ScreenInfoFactory screenInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider screenSignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider cookies(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider userAgent(ads.render.AdsComponent a0) { return null; }
    public static ads.render.TimezoneInfoFactory timezoneInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider timezoneSignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.PackageInfoFactory packageInfoFactory(ads.render.AdsComponent a0) { return null; }
    public static ads.render.NetworkStateFactory networkState(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider networkStateSignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.AccessibilityInfoFactory accessibilityInfo(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider accessibilitySignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider requestIds(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider sdkVersion(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider flags(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider adCache(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider experiments(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider consent(ads.render.AdsComponent a0) { return null; }
    public static ads.render.SettingsStore sharedSettings(ads.render.AdsComponent a0) { return null; }
    public static java.lang.Object signalSource(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider bannerSize(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider adCounter(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider mediationConfig(ads.render.AdsComponent a0) { return null; }
    public static ads.render.MeasurementHelperFactory measurementHelper(ads.render.AdsComponent a0) { return null; }
    public static ads.render.MeasurementReporter measurementReporter(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider offlineSignals(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider webViewClient(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider firstPartyRenderer(ads.render.AdsComponent a0) { return null; }
    public static ads.render.InstanceFactory adapterRegistry(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider thirdPartyAdapters(ads.render.AdsComponent a0) { return null; }
    public static ads.render.GmsVersionFactory gmsVersion(ads.render.AdsComponent a0) { return null; }
    public static ads.render.GmsAvailabilityFactory gmsAvailability(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider installedPackages(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider logger(ads.render.AdsComponent a0) { return null; }
    public static ads.render.Provider analytics(ads.render.AdsComponent a0) { return null; }
}

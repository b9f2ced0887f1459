// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class RootComponent {
    public java.lang.Object backgroundProvider;
    public java.lang.Object clockFactory;
    public java.lang.Object clockSourceFactory;
    public java.lang.Object eventFactory;
    public ads.render.InstanceProvider executorProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object handlerProvider;
    public java.lang.Object idProvider;
    public java.lang.Object memoryProvider;
    public java.lang.Object packageFactory;
    public java.lang.Object queueProvider;
    public java.lang.Object reportingProvider;
    public java.lang.Object sharedInstanceFactory;
    public java.lang.Object stateProvider;
    public java.lang.Object storageProvider;
    public java.lang.Object timeProvider;
    public java.lang.Object timerProvider;
    public ads.render.VersionInfoFactory versionModule;
    public java.lang.Object appInfo;
    public java.lang.Object appVersion;
    public ads.render.ValueDependency application;
    public ads.render.Dependency backgroundExecutor;
    public java.lang.Object battery;
    public java.lang.Object batteryInfo;
    public java.lang.Object bridgeInfo;
    public java.lang.Object build;
    public java.lang.Object buildInfo;
    public java.lang.Object carrier;
    public java.lang.Object carrierInfo;
    public java.lang.Object config;
    public java.lang.Object contentSettings;
    public ads.render.ContextModule context;
    public java.lang.Object deviceFlags;
    public java.lang.Object deviceInfo;
    public java.lang.Object environmentInfo;
    public java.lang.Object hardware;
    public java.lang.Object hardwareInfo;
    public java.lang.Object hostInfo;
    public java.lang.Object inspector;
    public java.lang.Object install;
    public java.lang.Object installInfo;
    public java.lang.Object locale;
    public java.lang.Object localeInfo;
    public java.lang.Object location;
    public java.lang.Object measurement;
    public java.lang.Object network;
    public java.lang.Object packageManager;
    public java.lang.Object quality;
    public java.lang.Object qualityInfo;
    public java.lang.Object referrer;
    public java.lang.Object renderConfig;
    public java.lang.Object renderHandler;
    public java.lang.Object renderInBrowser;
    public java.lang.Object renderLimits;
    public java.lang.Object renderSettings;
    public java.lang.Object sessionConfig;
    public java.lang.Object sessionStore;
    public ads.render.Dependency signalScheduler;
    public java.lang.Object storage;
    public java.lang.Object telephony;
    public java.lang.Object telephonyInfo;
    public java.lang.Object timing;
    public java.lang.Object uiExecutor;
    public java.lang.Object webInfo;
    public static java.lang.Object appOf(ads.render.RootComponent a0) { return null; }
    public static ads.render.ValueDependency applicationOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object browserOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object cacheOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object configOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object contentSettingsOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object contextOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object deviceOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object executorOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object extraSignalOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object fallbackConfigOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object fetchOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object flagsOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object hardwareOf(ads.render.RootComponent a0) { return null; }
    public static ads.render.HtmlModule htmlOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object identityOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object jsEngineOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object limitsOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object locationOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object loggerOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object policyOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object referrerOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object rendererConfigOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object schedulerOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object signalStoreOf(ads.render.RootComponent a0) { return null; }
    public static ads.render.StorageModule storageOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object thirdPartyConfigOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object timingOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object tokenStoreOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object uiExecutorOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object urlOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object validatorOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object viewOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object webConfigOf(ads.render.RootComponent a0) { return null; }
    public static java.lang.Object workerOf(ads.render.RootComponent a0) { return null; }
    public java.lang.Object storeInput;
    public java.lang.Object settingsInput;
    public java.lang.Object sharedConfig;
    public java.lang.Object appContext;
    public java.lang.Object timeSource;
    public java.lang.Object sessionHooks;
    public java.lang.Object bidInput;
    public java.lang.Object bidConfig;
    public java.lang.Object flags;
    public java.lang.Object requestInput;
    public java.lang.Object requestSource;
    public java.lang.Object viewModelSource;
    public java.lang.Object tokenInput;
    public java.lang.Object navigatorInput;
    public java.lang.Object navigatorHost;
    public java.lang.Object navigatorConfig;
    public java.lang.Object stateInput;
    public java.lang.Object sdkInput;
    public ads.render.Dependency busProvider;
    public java.lang.Object requestSettings;
    public java.lang.Object clock;
    public java.lang.Object sdkVersionProvider;
    public java.lang.Object requestIdProvider;
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object activityTracker;
    public java.lang.Object webViewCacheProvider;
    public java.lang.Object packageInfoProvider;
    public java.lang.Object deviceStateSource;
    public java.lang.Object requestExecutor;
    public java.lang.Object renderOptionsProvider;
    public java.lang.Object configSource;
    public java.lang.Object contextHolder;
    public java.lang.Object executorFactory;
    public java.lang.Object scheduler;
    public java.lang.Object stateFactory;
    public java.lang.Object nameSource;
    public java.lang.Object flagSource;
    public java.lang.Object profileSource;
    public java.lang.Object accountSource;
    public java.lang.Object storageSource;
    public java.lang.Object flagsFactory;
    public java.lang.Object listSourceInput;
    public java.lang.Object layoutSource;
    public java.lang.Object querySource;
    public java.lang.Object detailSource;
    public java.lang.Object uploadSource;
    public java.lang.Object signerInput;
    public java.lang.Object sessionInput;
}

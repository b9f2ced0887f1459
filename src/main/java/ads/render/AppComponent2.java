/*
 * Builds the ad rendering object graph from the root component's modules. initDependencies first
 * creates the engine and the providers built on it, and the constructor then composes those with
 * the root modules into Memoizer-wrapped providers, sets and maps. Device, app, token and
 * environment signal sources are gathered into one set that feeds a SignalCollector. That
 * collector and the scheduled signals feed the AdRequestFactory, whose requests pass through
 * RequestLoader into adRequests and then into the renderer set that getRenderer resolves.
 * getMessenger resolves a messenger that combines the command maps, a RenderCoordinator over the
 * four named renderers, the request factory and a signal pipeline.
 */
package ads.render;

import base.BaseDefaults;
import java.util.List;
import dagger.internal.DaggerCollections;

/**
 * Every binding is a public field. Final fields are assigned once in the constructor, and the
 * non-final fields declared just below are assigned in initDependencies. The constructor calls
 * initDependencies before it reads any of the non-final fields.
 */
public final class AppComponent2 extends BaseComponent {

  /**
   * Root component whose modules supply the context, executors, inspector, storage and the other
   * inputs read throughout the constructor and initDependencies.
   */
  public final RootComponent component;

  /**
   * Environment passed to initDependencies for the Engine and read directly by getSettings.
   */
  public final Environment env;

  /**
   * Scope handed to many scope-keyed factories and read directly by getResources.
   */
  public final AdScope scope;

  /**
   * Nothing is assigned to this field or the ones up to requestQueue at declaration, so they stay
   * null until initDependencies assigns them.
   */
  public Engine engine;
  public BridgeFactory bridge;
  public Dependency configProvider;
  public Dependency hostProvider;
  public Dependency sessionProvider;
  public AdapterCache adapterCache;
  public RendererCache rendererCache;
  public EventCache eventCache;
  public Dependency pendingState;
  public Dependency viewProvider;
  public Dependency signalsConfig;
  public Dependency rendererConfig;
  public Dependency componentMap;
  public Dependency activityPair;
  public Dependency activitySignals;
  public Dependency timingProvider;
  public TopicsFactory timingTopics;
  public Dependency timer;
  public RequestClient requestClient;
  public RequestQueue requestQueue;

  /**
   * Field initializers run before the constructor body, so this always equals the component
   * itself. createSession hands it to each new Session.
   */
  public final AppComponent2 self = this;

  /**
   * Wraps a QueueFactory over requestQueue and is added to the component set that scheduledSignals
   * is built from.
   */
  public final Dependency queueSignals;

  /**
   * Shared by composedSignals, the request factory, the three renderer chains, the render
   * coordinator and the messenger, so all of them see one scheduled-signals binding.
   */
  public final Dependency scheduledSignals;

  public final Dependency policy;

  public final Dependency contentUrlSetting;

  /**
   * Memoized through OnceMemoizer, whereas every other cached binding in this class goes through
   * Memoizer.memoize.
   */
  public final Dependency privacyConsent;

  public final Dependency scopedHost;

  public final Dependency renderScheduler;

  public final Dependency storageState;

  public final Dependency executorPolicy;

  public final Dependency policyContent;

  public final Dependency environmentState;

  public final Dependency sessionLink;

  public final Dependency sessionValue;

  public final Dependency inspectorWeb;

  public final Dependency composedSignals;

  public final Dependency token;

  public final Dependency tokenAggregate;

  public final Dependency carrierState;

  public final Dependency timingMode;

  public final Dependency sessionStream;

  public final Dependency streamConsent;

  public final Dependency streamSet;

  public final Dependency adRequests;

  public final Dependency loaderSignals;

  public final Dependency renderer;

  public final Dependency assemblyState;

  public final Dependency assembly;

  public final Dependency bids;

  public final Dependency firstPartyAssets;

  public final Dependency rendererMap;

  public final Dependency executorGesture;

  public final Dependency bridgeSet;

  public final Dependency executorBundle;

  public final Dependency sessionState;

  public final Dependency sessionContent;

  public final Dependency uiNpa;

  public final Dependency sessionLoader;

  public final Dependency fetchValue;

  public final Dependency contextAggregate;

  public final Dependency contextTopics;

  public final Dependency messenger;

  public final NpaFactory timingNpa;

  public final FlagFactory flag;

  public final CallbackFactory tokenCallback;

  public final BrowserFactory timingBrowser;

  public final BundleFactory scopeBundle;

  public final Dependency defaultState;

  public final BundleFactory defaultBundle;

  public final EnvironmentAdapter environmentAdapter;

  public final TopicsFactory tokenTopics;

  public final Dependency executorTestMode;

  public final CallbackFactory timingCallback;

  public final TopicsFactory scopeTopics;

  public final ScopeListener scopeListener;

  public final GestureFactory tokenGesture;

  public final Dependency executorCookie;

  public final GestureFactory timingGesture;

  public final TestModeFactory scopeTestMode;

  public final IdleMonitor idleMonitor;

  public final StateFactory secondaryState;

  public final core.ScopeBinding scopeBinding;

  public final Dependency tokenBundle;

  public final Dependency streamQueue;

  public final Dependency executorTopics;

  public final Dependency sessionQueue;

  public final SettingsBinding settingsBinding;

  public final ScopeCallback scopeCallback;

  public final EnvironmentFactory scopeEnvironment;

  public final Dependency loaderValue;

  public final Dependency timingSet;

  public final CookieFactory scopeCookie;

  public final AdObserver observer;

  public final CallbackFactory scopeHandler;

  public final Dependency scopeSet;

  public final GateFactory gate;

  public final StateFactory primaryState;

  /**
   * A blank final field cannot be read through this before it is assigned, so the statement order
   * below follows the dependency order. For example, policy is assigned before cookie reads it.
   * settings reaches only SettingsBinding and scheduler reaches only RenderScheduler. executor and
   * extension go through ValueDependency.ofNullable.
   */
  public AppComponent2(final RootComponent component, settings.AdSettings settings, AdScope scope, Environment env, Scheduler scheduler, TaskExecutor executor, ExtensionConfig extension) {
    this.component = component;
    this.env = env;
    this.scope = scope;

    // Must come first. The lines below read engine, bridge, hostProvider, sessionProvider,
    // viewProvider, timingProvider, requestQueue and other fields that only this call assigns, so
    // running it later would pass null into those factories.
    this.initDependencies(env);

    final RequestQueue requestQueue = this.requestQueue;
    final Clock clock = DefaultProviders.CLOCK;
    this.queueSignals = Memoizer.memoize(new QueueFactory(requestQueue, 9, 0));

    // The first builder argument equals the number of addProvider calls that follow and the second
    // equals the number of addCollectionProvider calls, here 2 and 2. The other SetDependency
    // builders in this class follow the same pattern, so keep both counts in step when adding a
    // source.
    final inject.SetBuilder componentBuilder = SetDependency.builder(2, 2);
    componentBuilder.addCollectionProvider(this.componentMap);
    componentBuilder.addProvider(this.activitySignals);
    componentBuilder.addCollectionProvider(this.timingTopics);
    componentBuilder.addProvider(this.queueSignals);

    final SetDependency componentSet = componentBuilder.build();

    // The holder wraps the finished component set so that ScheduledFactory receives the whole set,
    // together with the clock and the background executor.
    final SetHolder componentHolder = new SetHolder(componentSet);

    this.scheduledSignals = Memoizer.memoize(new ScheduledFactory(clock, component.backgroundExecutor, componentHolder, 9));

    final NpaFactory npa = new NpaFactory(component.measurement, 1);
    final BridgeFactory inspectorData = new BridgeFactory(component.inspector, 0);

    // Command names map to the providers that handle them. This two-entry map and the nine-entry
    // setting map below are both passed into one CommandRegistry, which reaches the messenger.
    final MapBuilder measurementCommands = MapDependency.builder(2);
    measurementCommands.put("setAppMeasurementNPA", npa);
    measurementCommands.put("setInspectorServerData", inspectorData);

    final MapDependency measurementMap = measurementCommands.build();

    // Built from the environment and context, then read by the cookie command, composed signals,
    // the composite signal, the network config, assembly and every renderer loader.
    this.policy = Memoizer.memoize(new PolicyFactory(env, component.context));
    final CookieFactory cookie = new CookieFactory(1, this.policy);
    final BrowserFactory renderInBrowser = new BrowserFactory(0, component.renderInBrowser);
    this.contentUrlSetting = Memoizer.memoize(new NpaFactory(component.contentSettings, 0));
    final ContentFactory contentVertical = new ContentFactory(1, component.contentSettings);
    final ConsentConfigFactory consentConfig = new ConsentConfigFactory(component.context, 0);
    final GestureFactory inspectorGesture = new GestureFactory(2, component.inspector);
    final TestModeFactory testMode = new TestModeFactory(2, component.inspector);
    this.privacyConsent = OnceMemoizer.memoize(consent.ConsentFactories.PRIVACY_API_CONSENT);

    // One TopicsClient is shared by the topics command registered under
    // invokeGetTopicsApiWithRecordObservation and by ContentSignal further down.
    final TopicsClient topicsClient = new TopicsClient(component.context);
    final TopicsFactory topics = new TopicsFactory(0, topicsClient);

    // Nine entries, one per put below. A key repeated here would mean two entries for one name in
    // the same map.
    final MapBuilder settingCommands = MapDependency.builder(9);
    settingCommands.put("setCookie", cookie);
    settingCommands.put("setRenderInBrowser", renderInBrowser);
    settingCommands.put("contentUrlOptedOutSetting", this.contentUrlSetting);
    settingCommands.put("contentVerticalOptedOutSetting", contentVertical);
    settingCommands.put("setAppMeasurementConsentConfig", consentConfig);
    settingCommands.put("setInspectorGesture", inspectorGesture);
    settingCommands.put("setTestMode", testMode);
    settingCommands.put("setPrivacyPreservingApiConsent", this.privacyConsent);
    settingCommands.put("invokeGetTopicsApiWithRecordObservation", topics);

    final MapDependency settingMap = settingCommands.build();
    final CommandRegistry commands = new CommandRegistry(measurementMap, settingMap);

    final RenderOptions renderOptions = new RenderOptions(component.renderConfig, component.renderHandler, component.renderLimits);
    // Depends on hostProvider from initDependencies. It is then shared by the render scheduler,
    // the render coordinator, the recursive renderer and the messenger.
    this.scopedHost = Memoizer.memoize(new ScopedFactory(env, this.hostProvider, 0));
    this.renderScheduler = Memoizer.memoize(new RenderScheduler(scheduler, component.uiExecutor, renderOptions, this.scopedHost, component.renderSettings));
    this.storageState = Memoizer.memoize(new StorageFactory(component.context, component.storage, 3));
    final BundleFactory storageBundle = new BundleFactory(this.storageState, 9);
    // The nullable executor is wrapped once here and reused by executorPolicy and by the cookie
    // signal, so both see the same value.
    final ValueDependency executorValue = ValueDependency.ofNullable(executor);
    // executorPolicy feeds policyContent, executorGesture, executorBundle, executorTestMode,
    // executorCookie and executorTopics, so every executor-derived binding shares this one
    // provider.
    this.executorPolicy = Memoizer.memoize(new PolicyFactory(this.viewProvider, executorValue, 3));
    this.policyContent = Memoizer.memoize(new ContentFactory(this.executorPolicy, 6));
    this.environmentState = Memoizer.memoize(new EnvironmentFactory(1, env));
    // Links the session provider with the session store and environmentState. sessionValue,
    // sessionLoader and sessionQueue all derive from this one link.
    this.sessionLink = Memoizer.memoize(new core.LinkFactory(this.sessionProvider, component.sessionStore, this.environmentState, 1));
    this.sessionValue = Memoizer.memoize(new render.ValueFactory(this.sessionLink, 10));
    final core.UnitFactory timingUnit = new core.UnitFactory(this.timingProvider);
    final GestureFactory scopeGesture = new GestureFactory(14, scope);
    // inspectorWeb combines the inspector module with engine and hostProvider. It backs the
    // inspector test-mode renderer source and the inspector content transformer.
    this.inspectorWeb = Memoizer.memoize(new WebFactory(component.inspector, this.engine, this.hostProvider));
    final TestModeFactory inspectorTestMode = new TestModeFactory(this.inspectorWeb, 8);
    // Combines scheduledSignals with policy. Both are assigned above and must stay above this
    // line.
    this.composedSignals = Memoizer.memoize(new ComposedFactory(this.scheduledSignals, this.policy, 2));

    // Signal sources gathered for each ad request.
    final DeviceSignal deviceSignal = new DeviceSignal(component.deviceInfo, this.engine, component.context, component.deviceFlags);
    // Most sources below pair a signal with the background executor or the signal scheduler. The
    // trailing integers differ per factory and are passed through unchanged.
    final TimedSignal timedDevice = new TimedSignal(deviceSignal, component.backgroundExecutor, 2);
    // Builds a one-provider set holding bridge. The extras signal and bridgeUnit both read this
    // set.
    final inject.SetBuilder engineBridgeBuilder = SetDependency.builder(1, 0);
    engineBridgeBuilder.addProvider(this.bridge);

    final SetDependency engineBridges = engineBridgeBuilder.build();
    final ContextModule context = component.context;
    final ExtrasSignal extrasSignal = new ExtrasSignal(context, engineBridges);
    final Dependency backgroundExecutor = component.backgroundExecutor;
    final WrappedSignal wrappedExtras = new WrappedSignal(extrasSignal, backgroundExecutor, 4);
    final AppSignal appSignal = new AppSignal(component.packageManager, component.appInfo, component.appVersion);
    final DelayedSignal delayedApp = new DelayedSignal(appSignal, backgroundExecutor, 2);
    final BoundSignal boundScreen = new BoundSignal(new ScreenSignal(context), backgroundExecutor, 7);
    final Dependency signalScheduler = component.signalScheduler;
    final core.LinkFactory localeLink = new core.LinkFactory(component.locale, component.localeInfo, signalScheduler, 3);
    final SourceFactory batterySource = new SourceFactory(component.battery, component.batteryInfo, signalScheduler, backgroundExecutor, 2);
    final HardwareSignal hardwareSignal = new HardwareSignal(component.hardware, component.hardwareInfo, signalScheduler, backgroundExecutor);
    final KeyedSignal deviceKeys = new KeyedSignal(component.deviceInfo, backgroundExecutor, 2);
    final BuildSignalFactory buildSignal = new BuildSignalFactory(component.build, component.buildInfo, signalScheduler, backgroundExecutor, 2);
    final HostSignal hostSignal = new HostSignal(component.hostInfo, backgroundExecutor, 3);
    final WebFactory webSignal = new WebFactory(component.webInfo, signalScheduler, backgroundExecutor);
    final ComposedFactory composedEnvironment = new ComposedFactory(new EnvironmentSignal(component.environmentInfo, context), backgroundExecutor, 4);
    new ErrorFactory(3, 0);
    final core.UnitFactory executorUnit = new core.UnitFactory(backgroundExecutor, 8, null);
    final BrowserSignal browserSignal = new BrowserSignal(component.renderInBrowser);
    final DelayedSignal delayedBrowser = new DelayedSignal(browserSignal, backgroundExecutor, 3);
    final StreamFactory qualityStream = new StreamFactory(component.quality, component.qualityInfo, signalScheduler, backgroundExecutor, 3);
    final ScheduledFactory scheduledLayout = new ScheduledFactory(new LayoutSignal(context), backgroundExecutor, 8);
    final ExtensionSignal extensionSignal = new ExtensionSignal(ValueDependency.ofNullable(extension));
    final ScheduledFactory scheduledExtension = new ScheduledFactory(extensionSignal, component.backgroundExecutor, 7);
    final AggregateFactory aggregateBridge = new AggregateFactory(new BridgeSignal(component.bridgeInfo, this.engine, this.bridge), component.backgroundExecutor, 5);
    new FlagFactory(4, 0);
    final ConsentConfigFactory executorConsent = new ConsentConfigFactory(component.backgroundExecutor, 11, null);
    final SignalGroupFactory inspectorGroup = new SignalGroupFactory(new InspectorSignal(component.inspector), component.backgroundExecutor, 4);
    final LinkedSignalFactory linkedEngine = new LinkedSignalFactory(new EngineSignal(this.engine), component.backgroundExecutor, 1);
    final SignalGroupFactory referrerGroup = new SignalGroupFactory(new ReferrerSignal(this.engine, component.referrer), component.backgroundExecutor, 3);
    final InstallSignalFactory installSignal = new InstallSignalFactory(component.install, component.installInfo, component.signalScheduler, 3);
    final StorageFactory storageLocation = new StorageFactory(new LocationSignal(component.context, this.engine, component.location), component.backgroundExecutor, 2);
    final CarrierFactory carrierSignal = new CarrierFactory(component.carrier, component.carrierInfo, component.signalScheduler, component.backgroundExecutor);
    final core.ContextSignalFactory contextSignals = new core.ContextSignalFactory(new ContextSignal(component.context), component.context, 2);
    final TelephonySignalFactory telephonySignal = new TelephonySignalFactory(component.telephony, component.telephonyInfo, component.signalScheduler, component.backgroundExecutor, 1);
    final WrappedSignal wrappedAppSet = new WrappedSignal(new AppSetSignal(RootComponent.contextOf(component)), RootComponent.executorOf(component), 3);
    final StorageModule tokenStorage = RootComponent.storageOf(component);
    // token must exist before tokenAggregate, which reads it. tokenAggregate then feeds
    // tokenHolder, the token loader, the token bridge and several token fields set after the
    // messenger.
    this.token = Memoizer.memoize(new TokenFactory(RootComponent.tokenStoreOf(component), tokenStorage, this.engine, 0));
    this.tokenAggregate = Memoizer.memoize(new AggregateFactory(RootComponent.tokenStoreOf(component), this.token, 1));
    // This holder is shared by the signal-side tokenAssembly and the assembly binding built later,
    // so both read the same aggregate.
    final TokenHolder tokenHolder = new TokenHolder(this.tokenAggregate);
    final AssemblyFactory tokenAssembly = new AssemblyFactory(RootComponent.contextOf(component), tokenHolder, RootComponent.referrerOf(component), this.tokenAggregate, this.storageState, this.engine, this.sessionProvider, RootComponent.configOf(component), RootComponent.flagsOf(component), 0);
    final SignalGroupFactory tokenGroup = new SignalGroupFactory(RootComponent.tokenStoreOf(component), this.engine, 2);
    final core.UnitFactory bridgeUnit = new core.UnitFactory(engineBridges, 7, 0);
    final EnvironmentFlags environmentFlags = new EnvironmentFlags(env);
    final ConsentConfigFactory environmentConsent = new ConsentConfigFactory(environmentFlags, 12);
    final CookieFactory executorValueCookie = new CookieFactory(9, executorValue);
    final StorageModule engineStorageModule = RootComponent.storageOf(component);
    final WrappedSignal engineStorage = new WrappedSignal(this.engine, engineStorageModule);
    // carrierState is combined with the clock in carrierClock, which joins the signal set.
    this.carrierState = Memoizer.memoize(new CarrierFactory(RootComponent.cacheOf(component), RootComponent.contextOf(component), this.engine, RootComponent.flagsOf(component)));
    final ComposedFactory carrierClock = new ComposedFactory(this.carrierState, clock, RootComponent.executorOf(component), 3);
    this.timingMode = Memoizer.memoize(new TestModeFactory(9, RootComponent.timingOf(component)));
    // Reads timingMode, which is assigned on the line above, along with policy, bridge and
    // environmentState.
    final CompositeSignal compositeSignal = new CompositeSignal(RootComponent.executorOf(component), this.bridge, RootComponent.browserOf(component), this.policy, this.engine, this.timingMode, RootComponent.timingOf(component), RootComponent.identityOf(component), this.environmentState);
    final LinkedSignalFactory hostEnvironment = new LinkedSignalFactory(this.hostProvider, this.environmentState, 2);
    final HybridSignal hybridSignal = new HybridSignal(RootComponent.contextOf(component), RootComponent.schedulerOf(component), RootComponent.executorOf(component), 2);
    final ContentSignal contentSignal = new ContentSignal(RootComponent.contentSettingsOf(component), RootComponent.contextOf(component), RootComponent.executorOf(component), topicsClient, this.engine, RootComponent.locationOf(component));

    // 38 single providers and 2 collection providers, matching the addProvider and
    // addCollectionProvider calls below. The collection entries are executorConsent and
    // contextSignals.
    final inject.SetBuilder signalBuilder = SetDependency.builder(38, 2);
    signalBuilder.addProvider(timedDevice);
    signalBuilder.addProvider(wrappedExtras);
    signalBuilder.addProvider(delayedApp);
    signalBuilder.addProvider(boundScreen);
    signalBuilder.addProvider(localeLink);
    signalBuilder.addProvider(batterySource);
    signalBuilder.addProvider(hardwareSignal);
    signalBuilder.addProvider(deviceKeys);
    signalBuilder.addProvider(buildSignal);
    signalBuilder.addProvider(hostSignal);
    signalBuilder.addProvider(webSignal);
    signalBuilder.addProvider(composedEnvironment);
    signalBuilder.addProvider(executorUnit);
    signalBuilder.addProvider(delayedBrowser);
    signalBuilder.addProvider(qualityStream);
    signalBuilder.addProvider(scheduledLayout);
    signalBuilder.addProvider(scheduledExtension);
    signalBuilder.addProvider(aggregateBridge);
    signalBuilder.addCollectionProvider(executorConsent);
    signalBuilder.addProvider(inspectorGroup);
    signalBuilder.addProvider(linkedEngine);
    signalBuilder.addProvider(referrerGroup);
    signalBuilder.addProvider(installSignal);
    signalBuilder.addProvider(storageLocation);
    signalBuilder.addProvider(carrierSignal);
    signalBuilder.addCollectionProvider(contextSignals);
    signalBuilder.addProvider(telephonySignal);
    signalBuilder.addProvider(wrappedAppSet);
    signalBuilder.addProvider(tokenAssembly);
    signalBuilder.addProvider(tokenGroup);
    signalBuilder.addProvider(bridgeUnit);
    signalBuilder.addProvider(environmentConsent);
    signalBuilder.addProvider(executorValueCookie);
    signalBuilder.addProvider(engineStorage);
    signalBuilder.addProvider(carrierClock);
    // One extra signal provider comes straight from the root component rather than from a factory
    // built here.
    signalBuilder.addProvider(RootComponent.extraSignalOf(component));
    signalBuilder.addProvider(compositeSignal);
    signalBuilder.addProvider(hostEnvironment);
    signalBuilder.addProvider(hybridSignal);
    signalBuilder.addProvider(contentSignal);

    final SetDependency signalSources = signalBuilder.build();

    // The signal host combines the 40-source set with configProvider and the root logger. The
    // resulting collector is handed to the request factory.
    final SignalCollector signalCollector = new SignalCollector(new SignalHost(RootComponent.contextOf(component), signalSources, this.configProvider, RootComponent.loggerOf(component)));

    // sessionStream feeds streamConsent, which becomes the single collection entry in streamSet.
    // streamSet is passed to the request factory, and sessionStream also feeds streamQueue at the
    // end of the constructor.
    this.sessionStream = Memoizer.memoize(new StreamFactory(RootComponent.tokenStoreOf(component), RootComponent.configOf(component), this.engine, this.hostProvider, 1));
    this.streamConsent = Memoizer.memoize(new ConsentConfigFactory(this.sessionStream, 2));

    final inject.SetBuilder streamBuilder = SetDependency.builder(0, 1);
    streamBuilder.addCollectionProvider(this.streamConsent);
    this.streamSet = Memoizer.memoize(new render.ValueFactory(6, streamBuilder.build()));

    // One request factory instance is shared by RequestLoader and the messenger, so requests built
    // either way use the same scheduled signals, collector, caches and streamSet.
    final AdRequestFactory requestFactory = new AdRequestFactory(this.scheduledSignals, RootComponent.locationOf(component), RootComponent.policyOf(component), this.rendererCache, RootComponent.validatorOf(component), this.composedSignals, RootComponent.contentSettingsOf(component), this.pendingState, signalCollector, this.engine, this.streamSet, this.environmentState);

    final RequestLoader requestLoader = new RequestLoader(RootComponent.contextOf(component), requestFactory, this.timer, this.requestClient, RootComponent.contentSettingsOf(component));
    // The request path continues from the loader into adRequests, then loaderSignals.
    // loaderSignals joins the renderer sources, and adRequests also backs loaderValue.
    this.adRequests = Memoizer.memoize(new AggregateFactory(requestLoader, RootComponent.contentSettingsOf(component), 3));
    this.loaderSignals = Memoizer.memoize(new LoaderFactory(this.adRequests, 5, 0));

    // Five providers and two collection providers. loaderSignals links the request path into what
    // getRenderer returns.
    final inject.SetBuilder rendererBuilder = SetDependency.builder(5, 2);
    rendererBuilder.addProvider(storageBundle);
    rendererBuilder.addProvider(this.policyContent);
    rendererBuilder.addProvider(this.sessionValue);
    rendererBuilder.addCollectionProvider(timingUnit);
    rendererBuilder.addCollectionProvider(scopeGesture);
    rendererBuilder.addProvider(inspectorTestMode);
    rendererBuilder.addProvider(this.loaderSignals);

    final SetDependency rendererSources = rendererBuilder.build();

    // Combines the scope with the seven renderer sources. getRenderer resolves this binding and
    // casts the result to Renderer.
    this.renderer = Memoizer.memoize(new ScopedFactory(scope, rendererSources, 1));
    final EnvironmentInfo environmentInfo = new EnvironmentInfo(env);
    this.assemblyState = Memoizer.memoize(factory.ConstantFactories.ASSEMBLY_STATE);
    // Reads renderScheduler, tokenHolder, policy and assemblyState. Those must already exist, and
    // both RendererSelector and RenderCoordinator receive this assembly.
    this.assembly = Memoizer.memoize(new AssemblyFactory(this.renderScheduler, RootComponent.locationOf(component), tokenHolder, RootComponent.referrerOf(component), this.policy, environmentInfo, this.assemblyState, RootComponent.tokenStoreOf(component), RootComponent.cacheOf(component), 1));

    // Renderers registered by name.
    final ValueDependency componentValue = ValueDependency.of(this);
    // componentValue wraps this component itself, so each renderer loader below can reach the same
    // graph. The third-party and fallback chains differ only in their config module and loader.
    final RendererChain thirdPartyChain = new RendererChain(this.scheduledSignals, RootComponent.rendererConfigOf(component), RootComponent.thirdPartyConfigOf(component), new ThirdPartyLoader(this.policy, RootComponent.viewOf(component), componentValue));
    final RendererChain fallbackChain = new RendererChain(this.scheduledSignals, RootComponent.rendererConfigOf(component), RootComponent.fallbackConfigOf(component), new ThirdPartyFallback(this.policy, RootComponent.viewOf(component), componentValue, 2));

    // Pairs the third-party chain with its fallback chain plus engine, and is registered under
    // ThirdPartyRenderer.
    final PairFactory thirdPartyRenderer = new PairFactory(thirdPartyChain, fallbackChain, this.engine, 1);
    final RtbLoader rtbLoader = new RtbLoader(this.policy, componentValue);
    final RtbConfig rtbConfig = new RtbConfig(this.timingMode, RootComponent.timingOf(component));
    final SourceFactory rtbRenderer = new SourceFactory(this.scheduledSignals, RootComponent.rendererConfigOf(component), rtbLoader, rtbConfig, 1);
    // bids is read only by firstPartyAssets, which the first-party renderer then receives.
    this.bids = Memoizer.memoize(new BidFactory(RootComponent.contextOf(component), RootComponent.executorOf(component), this.configProvider, 0));

    final HtmlModule html = RootComponent.htmlOf(component);
    final render.ValueFactory htmlValue = new render.ValueFactory(5, html);
    this.firstPartyAssets = Memoizer.memoize(new FirstPartyAssets(this.policy, RootComponent.cacheOf(component), this.bids, RootComponent.locationOf(component), RootComponent.jsEngineOf(component), this.viewProvider, htmlValue, RootComponent.deviceOf(component), RootComponent.urlOf(component)));
    final FirstPartyLoader firstPartyRenderer = new FirstPartyLoader(this.policy, RootComponent.locationOf(component), this.engine, RootComponent.viewOf(component), componentValue, this.firstPartyAssets, RootComponent.deviceOf(component), this.sessionProvider, RootComponent.loggerOf(component), 1);

    final EnvironmentLinks environmentLinks = new EnvironmentLinks(env);
    final ScopeNotifier scopeNotifier = new ScopeNotifier(scope);
    final ValueDependency application = RootComponent.applicationOf(component);
    // The recursive renderer combines the application with environment links, a scope notifier,
    // environmentInfo, renderScheduler and scopedHost.
    final RecursiveLoader recursiveRenderer = new RecursiveLoader(application, environmentLinks, scopeNotifier, environmentInfo, this.renderScheduler, this.scopedHost);

    // Four named renderers. rendererMap exposes them to both RendererSelector and
    // RenderCoordinator, so a renderer added here becomes visible to both.
    final MapBuilder rendererEntries = MapDependency.builder(4);
    rendererEntries.putValue("ThirdPartyRenderer", thirdPartyRenderer);
    rendererEntries.putValue("RtbRendererRewarded", rtbRenderer);
    rendererEntries.putValue("FirstPartyRenderer", firstPartyRenderer);
    rendererEntries.putValue("RecursiveRenderer", recursiveRenderer);

    final MapDependency rendererEntryMap = rendererEntries.build();
    this.rendererMap = Memoizer.memoize(new core.UnitFactory(rendererEntryMap, 2, 0));
    final RendererSelector rendererSelector = new RendererSelector(RootComponent.executorOf(component), this.rendererMap, this.renderScheduler, this.assembly);
    // The coordinator receives the selector built over the same rendererMap and assembly. It is
    // handed to the messenger, not to getRenderer.
    final RenderCoordinator renderCoordinator = new RenderCoordinator(RootComponent.contextOf(component), this.scheduledSignals, this.renderScheduler, this.renderer, this.assembly, RootComponent.limitsOf(component), this.rendererMap, RootComponent.executorOf(component), this.scopedHost, this.configProvider, rendererSelector, this.sessionProvider);
    final LoaderFactory tokenLoader = new LoaderFactory(this.tokenAggregate, 1);
    this.executorGesture = Memoizer.memoize(new GestureFactory(this.executorPolicy, 10, 0));

    final inject.SetBuilder bridgeSourceBuilder = SetDependency.builder(2, 0);
    bridgeSourceBuilder.addProvider(tokenLoader);
    bridgeSourceBuilder.addProvider(this.executorGesture);

    final SetDependency bridgeSources = bridgeSourceBuilder.build();

    // Combines two sources, the token loader and executorGesture, into the bridge set that the
    // messenger receives.
    this.bridgeSet = Memoizer.memoize(new BridgeFactory(bridgeSources, 3));

    // An explicitly empty value passed to the messenger in place of an argument.
    final ValueDependency absentValue = ValueDependency.ofNullable(null);

    final ConfigFetcher configFetcher = new ConfigFetcher(RootComponent.contextOf(component));
    final FetchClient fetchClient = new FetchClient(RootComponent.fetchOf(component));

    final ConfigRequest configRequest = new ConfigRequest(RootComponent.contextOf(component), RootComponent.webConfigOf(component), fetchClient, RootComponent.hardwareOf(component), RootComponent.workerOf(component));
    // configRequest is shared by this loader and by NetworkBinding, so config fetching and the
    // network adapter use one request object.
    final ConfigLoader configLoader = new ConfigLoader(configFetcher, configRequest);

    final NetworkConfig networkConfig = new NetworkConfig(this.policy);
    final NetworkBinding networkBinding = new NetworkBinding(networkConfig, configRequest);
    final NetworkAdapter networkAdapter = new NetworkAdapter(RootComponent.contextOf(component), this.engine, networkBinding, RootComponent.executorOf(component), this.timer, this.configProvider);

    // The adapter map has a single entry, Network. It goes through LazyMapDependency rather than
    // the MapDependency used for commands and renderers.
    final LazyMapBuilder adapterEntries = LazyMapDependency.builder();
    adapterEntries.put("Network", networkAdapter);
    final LazyMapDependency adapterMap = adapterEntries.build();

    final BridgeFactory tokenBridge = new BridgeFactory(this.tokenAggregate, 1, 0);
    this.executorBundle = Memoizer.memoize(new BundleFactory(this.executorPolicy, 6, 0));

    this.sessionState = Memoizer.memoize(new SessionStateFactory(RootComponent.contextOf(component), this.engine, RootComponent.locationOf(component), RootComponent.contentSettingsOf(component), RootComponent.appOf(component), RootComponent.workerOf(component)));
    this.sessionContent = Memoizer.memoize(new ContentFactory(this.sessionState, 3, 0));
    this.uiNpa = Memoizer.memoize(new NpaFactory(RootComponent.uiExecutorOf(component), 4, null));
    this.sessionLoader = Memoizer.memoize(new LoaderFactory(this.sessionLink, 4, 0));

    final ContentFactory timingContent = new ContentFactory(this.timingProvider);
    final ScopedSignalFactory scopeSignals = new ScopedSignalFactory(8, scope);
    final ContentFactory inspectorContent = new ContentFactory(this.inspectorWeb, 8);
    final FetchSignal fetchSignal = new FetchSignal(RootComponent.contextOf(component), RootComponent.signalStoreOf(component));
    this.fetchValue = Memoizer.memoize(new render.ValueFactory(fetchSignal, 11));
    // Local copy of the bridge set assigned at 445, passed to the messenger below.
    final Dependency bridgeSet = this.bridgeSet;
    this.contextAggregate = Memoizer.memoize(new AggregateFactory(RootComponent.contextOf(component), RootComponent.loggerOf(component), 2));
    this.contextTopics = Memoizer.memoize(new TopicsFactory(6, this.contextAggregate));

    // Eight providers and two collection providers, the collections being timingContent and
    // scopeSignals.
    final inject.SetBuilder transformerBuilder = SetDependency.builder(8, 2);
    transformerBuilder.addProvider(tokenBridge);
    transformerBuilder.addProvider(this.executorBundle);
    transformerBuilder.addProvider(this.sessionContent);
    transformerBuilder.addProvider(this.uiNpa);
    transformerBuilder.addProvider(this.sessionLoader);
    transformerBuilder.addCollectionProvider(timingContent);
    transformerBuilder.addCollectionProvider(scopeSignals);
    transformerBuilder.addProvider(inspectorContent);
    transformerBuilder.addProvider(this.fetchValue);
    transformerBuilder.addProvider(this.contextTopics);

    final SetDependency transformerSources = transformerBuilder.build();
    final TransformerSet transformers = new TransformerSet(transformerSources);

    // The pipeline pairs the lazy adapter map with the transformer set.
    final SignalPipeline signalPipeline = new SignalPipeline(adapterMap, transformers);
    // Reads the command registry, render coordinator, bridge set, config loader, request factory,
    // signal pipeline and scopedHost. Everything it needs is built above, and getMessenger
    // resolves it.
    this.messenger = Memoizer.memoize(new MessengerFactory(this.adapterCache, this.engine, this.scheduledSignals, commands, renderCoordinator, bridgeSet, absentValue, configLoader, requestFactory, signalPipeline, this.scopedHost));

    // No binding created above reads any of the fields assigned from here to the end of the
    // constructor. The bindings built here depend on one another only where shown, such as
    // defaultBundle on defaultState.
    final Dependency timing = this.timingProvider;
    this.timingNpa = new NpaFactory(timing);
    this.flag = new FlagFactory(1, 0);
    this.tokenCallback = new CallbackFactory(this.tokenAggregate, 1, 0);
    this.timingBrowser = new BrowserFactory(timing);
    this.scopeBundle = new BundleFactory(10, scope);
    // defaultState must precede defaultBundle, which reads it on the next line.
    this.defaultState = Memoizer.memoize(factory.EmptyFactories.DEFAULT);
    this.defaultBundle = new BundleFactory(5, this.defaultState);
    this.environmentAdapter = new EnvironmentAdapter(env);
    this.tokenTopics = new TopicsFactory(this.tokenAggregate, 0);
    this.executorTestMode = Memoizer.memoize(new TestModeFactory(this.executorPolicy, 6));
    this.timingCallback = new CallbackFactory(timing);
    this.scopeTopics = new TopicsFactory(7, scope);
    this.scopeListener = new ScopeListener(1, scope);
    this.tokenGesture = new GestureFactory(this.tokenAggregate, 4);
    this.executorCookie = Memoizer.memoize(new CookieFactory(this.executorPolicy, 7, 0));
    this.timingGesture = new GestureFactory(timing, 12, null);
    this.scopeTestMode = new TestModeFactory(11, scope);
    this.idleMonitor = new IdleMonitor();
    this.secondaryState = new StateFactory(2, 0);
    this.scopeBinding = new core.ScopeBinding(1, scope);
    this.tokenBundle = Memoizer.memoize(new BundleFactory(this.tokenAggregate, 1));
    this.streamQueue = Memoizer.memoize(new QueueFactory(this.sessionStream, 2, null));
    this.executorTopics = Memoizer.memoize(new TopicsFactory(this.executorPolicy, null));
    this.sessionQueue = Memoizer.memoize(new QueueFactory(this.sessionLink, 7, 0));
    // The only place the settings argument is used. It is paired with the timing provider.
    this.settingsBinding = new SettingsBinding(settings, timing);
    this.scopeCallback = new ScopeCallback(1, scope);
    this.scopeEnvironment = new EnvironmentFactory(2, scope);
    this.loaderValue = Memoizer.memoize(new render.ValueFactory(this.adRequests, 12));
    final TestModeFactory timingTestMode = new TestModeFactory(timing);
    final BrowserFactory scopeBrowser = new BrowserFactory(10, scope);

    final inject.SetBuilder timingBuilder = SetDependency.builder(0, 2);
    timingBuilder.addCollectionProvider(timingTestMode);
    timingBuilder.addCollectionProvider(scopeBrowser);

    // Combines a set of two collection providers, timing test mode and scope browser, through
    // SetFactories.combine.
    this.timingSet = factory.SetFactories.combine(timingBuilder.build(), 7);

    this.scopeCookie = new CookieFactory(11, scope);
    this.observer = new AdObserver();
    this.scopeHandler = new CallbackFactory(8, scope);

    final render.ValueFactory scopeValue = new render.ValueFactory(14, scope);
    final inject.SetBuilder scopeBuilder = SetDependency.builder(0, 1);
    scopeBuilder.addCollectionProvider(scopeValue);

    // The single-entry scope set goes through the same combine step as timingSet.
    this.scopeSet = factory.SetFactories.combine(scopeBuilder.build(), 6);

    this.gate = new GateFactory(2, 0);
    this.primaryState = new StateFactory(1, 0);
  }

  // Creates the engine-bound providers that the constructor's bindings read.
  public final void initDependencies(Environment env) {
    // Only this one Engine instance is created, and every engine-bound binding here and in the
    // constructor reads it through this field or local.
    final Engine engine = new Engine(env);
    this.engine = engine;
    this.bridge = new BridgeFactory(engine, 5);

    final RootComponent component = this.component;

    // configProvider wraps the root config module. It is later shared by the signal host, bids,
    // the render coordinator, the network adapter and getLoader.
    this.configProvider = Memoizer.memoize(new BridgeFactory(component.config, 8));

    // The chained assignment stores the provider in both the field and the local. sessionProvider
    // on the next statement reads the local.
    final Dependency hostProvider = this.hostProvider = Memoizer.memoize(new QueueFactory(engine, 8, null));
    final BridgeFactory bridge = this.bridge;
    // Reads hostProvider and bridge, so both must be assigned above this line.
    final Dependency sessionProvider = this.sessionProvider = Memoizer.memoize(new SessionFactory(component.context, component.sessionStore, component.storage, engine, hostProvider, bridge, component.sessionConfig));

    final Dependency configProvider = this.configProvider;
    // adapterCache is passed to the messenger, and it reads configProvider and sessionProvider
    // created just above.
    this.adapterCache = new AdapterCache(component.application, component.context, component.location, engine, bridge, configProvider, sessionProvider, component.backgroundExecutor);
    this.rendererCache = new RendererCache(component.context);
    this.eventCache = new EventCache(engine);
    final Dependency pendingState = this.pendingState = Memoizer.memoize(factory.ConstantFactories.PENDING_STATE);
    final RendererCache rendererCache = this.rendererCache;
    final EventCache eventCache = this.eventCache;
    // viewProvider combines rendererCache, eventCache and pendingState with the context and
    // location. It also feeds executorPolicy and firstPartyAssets in the constructor.
    this.viewProvider = Memoizer.memoize(new ViewFactory(component.context, rendererCache, component.location, eventCache, pendingState));
    this.signalsConfig = Memoizer.memoize(signal.SignalDefaults.CONFIG);

    this.rendererConfig = Memoizer.memoize(rendering.RendererDefaults.CONFIG);

    final int mapSize = MapDependency.DEFAULT_SIZE;
    // A two-entry map keyed by AdComponentType, mapping SIGNALS and RENDERER to their default
    // configs.
    final MapBuilder componentTypes = new MapBuilder(2);
    componentTypes.put(AdComponentType.SIGNALS, this.signalsConfig);
    componentTypes.put(AdComponentType.RENDERER, this.rendererConfig);
    final MapDependency componentTypeMap = componentTypes.build();

    final ComponentMap viewComponents = new ComponentMap(this.viewProvider, componentTypeMap);
    // componentMap is added as a collection provider in the constructor's component set.
    this.componentMap = Memoizer.memoize(new render.ValueFactory(viewComponents, 9, 0));

    final int setSize = SetDependency.DEFAULT_SIZE;
    // The activity set is built directly from two presized lists, one holding two entries and one
    // empty, instead of through SetDependency.builder.
    final List list = DaggerCollections.presizedList(2);
    final List list2 = DaggerCollections.presizedList(0);
    list.add(androidx.activity.x_2.p);
    list.add(androidx.activity.y_2.o);
    final SetDependency activitySet = new SetDependency(list, list2);

    // activityPair feeds activitySignals, which the constructor adds to the component set.
    final Dependency activityPair = this.activityPair = Memoizer.memoize(new PairFactory(this.sessionProvider, activitySet, component.uiExecutor, 2));
    this.activitySignals = Memoizer.memoize(new ScopedSignalFactory(activityPair));

    // timingProvider backs timingTopics here and many timing-keyed bindings in the constructor.
    final Dependency timingProvider = this.timingProvider = Memoizer.memoize(new TimingFactory(component.timing, component.application, 1));

    this.timingTopics = new TopicsFactory(timingProvider);
    // timer is shared by requestQueue, RequestLoader and NetworkAdapter.
    final Dependency timer = this.timer = Memoizer.memoize(BaseDefaults.TIMER);

    final RequestContext requestContext = new RequestContext(component.context);
    // requestClient is stored because RequestLoader in the constructor reads it as well as the
    // sender built on the next line.
    final RequestClient requestClient = this.requestClient = new RequestClient(requestContext, component.network);
    final RequestSender requestSender = new RequestSender(requestClient, component.contentSettings);
    // The constructor reads requestQueue right after this method returns, to build queueSignals.
    this.requestQueue = new RequestQueue(timer, requestSender);
  }

  /**
   * Reads env.settings directly on each call, not through a provider, and passes it through
   * util.Checks.requireProvided before returning it.
   */
  @Override
  public final SettingsSnapshot getSettings() {
    final SettingsSnapshot settings = this.env.settings;
    util.Checks.requireProvided(settings);
    return settings;
  }

  /**
   * Resolves the renderer binding built from the scope and the seven renderer sources.
   */
  @Override
  public final Renderer getRenderer() {
    return ((Renderer) this.renderer.get());
  }

  /**
   * Resolves the messenger binding. Its inputs were all built before the final fields for outside
   * readers.
   */
  @Override
  public final Messenger getMessenger() {
    return ((Messenger) this.messenger.get());
  }

  /**
   * Returns the scope's resources directly, with no provider involved.
   */
  @Override
  public final ResourceSet getResources() {
    return this.scope.resources;
  }

  /**
   * Each call builds a new Session from the root component, this component through self, and the
   * caller's request and options.
   */
  @Override
  public final Session createSession(request.AdRequestParams request, SessionOptions options) {
    return new Session(this.component, this.self, request, options);
  }

  /**
   * Resolves configProvider, the same provider given to the signal host and network adapter, and
   * casts the result to Loader. The cast throws ClassCastException if that object is not a Loader.
   */
  @Override
  public final Loader getLoader() {
    return ((Loader) this.configProvider.get());
  }

  // Members that AppComponent reads; this part of the SDK does not wire them.
  public Dependency contextProvider;
  /**
   * Declared as Object, so any reader must cast what it stores here.
   */
  public Object routeSet;
  public Object routeExtraSet;
  public Object requestHooks;
  public Object viewModelInput;
  public Object viewModelExtra;
  public Object viewModelConfig;
  public Object consentSet;
  public Object syncConfig;
  public Object interceptorSet;
  public Object interceptorExtraSet;
  public Object interceptorGroup;
  public Object interceptorExtraGroup;
  public Object sdkConfig;
  public Object eventSet;
  public Object eventGroup;
  public Object eventExtraGroup;
  public Object eventExtraSet;
  public Object loggerSet;
  public Object loggerExtraSet;
  public Object loggerGroup;
  public Object loggerExtraGroup;
  public Object listenerGroup;
  public Object uiGroup;
  public Object deviceGroup;
  public Object sessionStateFirst;
  public Object sessionStateSecond;
  public Object sessionStateThird;
  public Object sessionStateFourth;
  public Object sessionStateFifth;
  public Object sessionStateSixth;
  public Object sessionStateSeventh;
  public Object sessionStateEighth;
  public Object routerGroup;
  public Object sharedGroup;
  public Object ruleGroup;
  public Object trackGroup;
  public Object reporterGroup;
  public Dependency optionsProvider;
  public BaseComponent base;
  public Dependency descriptorProvider;
  public Dependency labelProvider;
  public Dependency messageSourceProvider;
  public Dependency metricsProvider;
}

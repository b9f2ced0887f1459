/*
 * Wires the object graph for rendering one ad: the constructor turns parent components and modules
 * into providers and listener sets, and the public methods read values out of them. Most listener
 * sets are built the same way, from a list of single providers plus a list of set providers,
 * mixing contributions from cloudDepsHolder with internal observers on the shared network,
 * event-source and web-view providers. Providers must be built in dependency order, since each
 * factory receives earlier fields directly. A cycle between the renderer factories and the
 * rendered-ad provider is broken by lazyHolder, which is bound as the constructor's final step, so
 * getResolvedConfig depends on that step.
 */
package ads.render;

import java.util.List;
import dagger.internal.DaggerCollections;

public final class AppComponent3 extends BaseAppComponent {
    /**
     * Root component supplying app-wide pieces used throughout the constructor: the application
     * context, clock, flags, and the background, UI and request executors.
     */
    public final RootComponent requestDataFactory;
    /**
     * Ad-level component supplying externally registered listener providers and listener-set
     * providers, plus the ad request, device info, ad unit and app-event listener providers.
     */
    public final AdComponent cloudDepsHolder;
    /**
     * Built from the context module and passed into most factories below, including the event
     * source, web view, timing and signal collector.
     */
    public final ContextProvider contextHolder;
    public final ValueProvider configProvider;
    public final ValueProvider defaultRenderer;
    public final ValueProvider networkFetcher;
    /**
     * Shared network provider; seven observer factories (impression, click, load, close, event,
     * visibility, video) wrap it, each with the background executor, and the request config
     * builder receives it too.
     */
    public final ValueProvider networkProvider;
    public final ValueProvider networkObserver;
    /**
     * Built from the context module and shared by the event source, the web view and the request
     * config builder.
     */
    public final AdVideoControllerFactory provider_MembersInjector_mAdVideoControllerFactory;
    public final ModuleProvider concurrentModules;
    public final ValueProvider contextScopedProvider;
    public final ValueProvider sharedStateProvider;
    public final ValueProvider requestStateProvider;
    public final ValueProvider telemetryKey;
    /**
     * Central event source; six bindings built from it join the impression, click, ad, failure,
     * lifecycle and video listener sets.
     */
    public final ValueProvider eventSourceProvider;
    public final ValueProvider activityTrackerProvider;
    public final ValueProvider impressionListeners;
    /**
     * Web view provider feeding four derived providers that join the click, ad, metadata and video
     * listener sets.
     */
    public final ValueProvider webViewProvider;
    public final ValueProvider webViewClickProvider;
    public final ValueProvider networkClickObserver;
    public final ValueProvider deviceStateProvider;
    public final ValueProvider deviceStateListeners;
    public final ValueProvider clickListeners;
    public final ValueProvider webViewLoadProvider;
    public final ValueProvider networkLoadObserver;
    public final ValueProvider networkCloseObserver;
    public final ValueProvider defaultStateProvider;
    public final ValueProvider closeListenerProvider;
    public final ValueProvider adListeners;
    public final ValueProvider failureListeners;
    public final ValueProvider timingProvider;
    public final ValueProvider networkEventObserver;
    public final ValueProvider loadListeners;
    public final ValueProvider configEventProvider;
    public final ValueProvider lifecycleListeners;
    public final ValueProvider impressionForwarder;
    public final ValueProvider networkVisibilityObserver;
    public final ValueProvider visibilityListeners;
    public final ValueProvider paidEventListeners;
    public final ValueProvider webViewMetadataProvider;
    public final ValueProvider metadataListeners;
    public final ValueProvider networkVideoObserver;
    public final ValueProvider webViewVideoProvider;
    public final ValueProvider videoListeners;
    public final ValueProvider signalCollector;
    public final ValueProvider contextEventProvider;
    public final ValueProvider rendererProvider;
    /**
     * Placeholder handed to the five renderer factories before the provider it forwards to exists;
     * the constructor binds it last.
     */
    public final DelegateProvider lazyHolder;
    public final ValueProvider primaryRendererProvider;
    public final ValueProvider secondaryRendererProvider;
    public final ValueProvider fallbackRendererProvider;
    public final ValueProvider nativeRendererProvider;
    public final ValueProvider customRendererProvider;

    /**
     * Order matters throughout: each factory receives earlier fields or locals directly, and a
     * field read through this before it is assigned is still null, so moving a line above its
     * inputs would pass null.
     */
    public AppComponent3(RootComponent requestDataFactory, AdComponent cloudDepsHolder, modules.ContextModule contextModuleFactory, core.BaseModule baseComponentHolder, SignalComponent component) {
        this.requestDataFactory = requestDataFactory;
        this.cloudDepsHolder = cloudDepsHolder;
        new support.SizeHint(2);
        this.contextHolder = new ContextProvider(contextModuleFactory);
        // Built early because defaultRenderer and, later, configEventProvider for the lifecycle
        // set both take it.
        this.configProvider = ScopedProviders.scoped(new ObserverFactory(cloudDepsHolder.adRequestProvider, this.contextHolder, requestDataFactory.requestSettings, 2));
        this.defaultRenderer = ScopedProviders.scoped(new RendererFactory(this.configProvider, 3, null));
        int defaultSize = SetProvider.defaultSize;
        // Session set: defaultRenderer as the one single contribution plus two listener-set
        // providers from cloudDepsHolder; the result becomes networkFetcher, which
        // getSessionRepository returns.
        List sessionProviders = DaggerCollections.presizedList(1);
        List sessionSetProviders = DaggerCollections.presizedList(2);
        sessionSetProviders.add(cloudDepsHolder.sessionListenerSetProvider);
        sessionSetProviders.add(cloudDepsHolder.extraSessionListenerSetProvider);
        sessionProviders.add(this.defaultRenderer);
        this.networkFetcher = ScopedProviders.scoped(new ListenerSetFactory(8, new SetProvider(sessionProviders, sessionSetProviders)));
        this.networkProvider = ScopedProviders.scoped(defaults.DefaultProviders.network);
        this.networkObserver = ScopedProviders.scoped(new NetworkObserverFactory(this.networkProvider, requestDataFactory.backgroundExecutor, 1));
        this.provider_MembersInjector_mAdVideoControllerFactory = new AdVideoControllerFactory(contextModuleFactory);
        this.concurrentModules = new ModuleProvider(contextModuleFactory);
        // contextScopedProvider and sharedStateProvider exist only as inputs to
        // requestStateProvider.
        this.contextScopedProvider = ScopedProviders.scoped(new ListenerBindingFactory(6, requestDataFactory.appContext));
        this.sharedStateProvider = ScopedProviders.scoped(androidx.activity.x_2.o_2);
        // Request state feeds telemetryKey, which in turn is an input to eventSourceProvider, so
        // these three must keep this order.
        this.requestStateProvider = ScopedProviders.scoped(new RequestStateFactory(requestDataFactory.appContext, requestDataFactory.clock, this.contextScopedProvider, this.sharedStateProvider, requestDataFactory.sdkVersionProvider, requestDataFactory.uiExecutor));
        this.telemetryKey = ScopedProviders.scoped(new RequestStateFactory(requestDataFactory.flagsProvider, requestDataFactory.requestIdProvider, this.contextHolder, this.concurrentModules, this.requestStateProvider, cloudDepsHolder.adUnitProvider));
        // Needs the context, telemetry key, server response, mediation, ad unit and video config
        // among its many inputs, so it must follow telemetryKey.
        this.eventSourceProvider = ScopedProviders.scoped(new EventSourceFactory(requestDataFactory.appContext, requestDataFactory.backgroundExecutor, requestDataFactory.uiExecutor, this.provider_MembersInjector_mAdVideoControllerFactory, this.contextHolder, cloudDepsHolder.serverResponseProvider, this.telemetryKey, new RetryPolicy(3, 0), new BackoffPolicy(0, 0), requestDataFactory.eventLoggerProvider, cloudDepsHolder.mediationProvider, cloudDepsHolder.adUnitProvider, cloudDepsHolder.videoConfig));
        EventBindingFactory eventBinding = new EventBindingFactory(this.eventSourceProvider, 2, 0);
        this.activityTrackerProvider = ScopedProviders.scoped(new TrackerObserverFactory(this.contextHolder, requestDataFactory.activityTracker, 0));
        ListenerSetFactory trackerBinding = new ListenerSetFactory(this.activityTrackerProvider, 6, 0);
        // Each presized count equals the adds that follow: four single providers (the external
        // impression listener, networkObserver, eventBinding, trackerBinding) and two set
        // providers.
        List impressionProviders = DaggerCollections.presizedList(4);
        List impressionSetProviders = DaggerCollections.presizedList(2);
        impressionProviders.add(cloudDepsHolder.impressionListenerProvider);
        impressionSetProviders.add(cloudDepsHolder.impressionListenerSetProvider);
        impressionSetProviders.add(cloudDepsHolder.extraImpressionListenerSetProvider);
        impressionProviders.add(this.networkObserver);
        impressionProviders.add(eventBinding);
        impressionProviders.add(trackerBinding);
        // The impression set is also re-exposed through impressionForwarder into the visibility
        // set further down.
        this.impressionListeners = ScopedProviders.scoped(new ListenerGroupFactory(new SetProvider(impressionProviders, impressionSetProviders), 3, null));
        this.webViewProvider = ScopedProviders.scoped(new WebViewFactory(requestDataFactory.appContext, requestDataFactory.webViewCacheProvider, requestDataFactory.packageInfoProvider, this.provider_MembersInjector_mAdVideoControllerFactory, this.contextHolder, requestDataFactory.storageProvider, androidx.activity.x_2.n));
        // Each web-view and network click provider here joins the click set built below.
        this.webViewClickProvider = ScopedProviders.scoped(new ClickBindingFactory(this.webViewProvider, 2, 0));
        this.networkClickObserver = ScopedProviders.scoped(new TrackerObserverFactory(this.networkProvider, requestDataFactory.backgroundExecutor, 3));
        this.deviceStateProvider = ScopedProviders.scoped(new DeviceStateFactory(requestDataFactory.deviceStateSource, cloudDepsHolder.deviceInfo, 0));
        // Device-state listeners derive from deviceStateProvider and enter the click set as a set
        // provider.
        this.deviceStateListeners = ScopedProviders.scoped(new DeviceListenerFactory(this.deviceStateProvider, 2, 0));
        app.bridge.BridgeFactory bridgeBinding = new app.bridge.BridgeFactory(this.eventSourceProvider, 0);
        // Five single providers and three set providers; deviceStateListeners joins the
        // set-provider list rather than the single list.
        List clickProviders = DaggerCollections.presizedList(5);
        List clickSetProviders = DaggerCollections.presizedList(3);
        clickProviders.add(cloudDepsHolder.clickListenerProvider);
        clickProviders.add(cloudDepsHolder.extraClickListenerProvider);
        clickSetProviders.add(cloudDepsHolder.clickListenerSetProvider);
        clickSetProviders.add(cloudDepsHolder.extraClickListenerSetProvider);
        clickProviders.add(this.webViewClickProvider);
        clickProviders.add(this.networkClickObserver);
        clickSetProviders.add(this.deviceStateListeners);
        clickProviders.add(bridgeBinding);
        // clickListeners is read by both renderer methods and by signalCollector.
        this.clickListeners = ScopedProviders.scoped(new ListenerSetFactory(7, new SetProvider(clickProviders, clickSetProviders)));
        this.webViewLoadProvider = ScopedProviders.scoped(new dispatch.SelectorFactory(this.webViewProvider, 4));
        this.networkLoadObserver = ScopedProviders.scoped(new LoadObserverFactory(this.networkProvider, requestDataFactory.backgroundExecutor, 1));
        this.networkCloseObserver = ScopedProviders.scoped(new CloseObserverFactory(this.networkProvider, requestDataFactory.backgroundExecutor, 1));
        // defaultStateProvider is used twice: through stateBinding in the close set and directly
        // by renderedAdProvider.
        this.defaultStateProvider = ScopedProviders.scoped(androidx.activity.y_2.n);
        ListenerBindingFactory stateBinding = new ListenerBindingFactory(this.defaultStateProvider, 0);
        // Close listeners are built as their own provider, then wrapped by closeBinding and added
        // to the ad set, so they are reachable through adListeners.
        List closeProviders = DaggerCollections.presizedList(2);
        List closeSetProviders = DaggerCollections.presizedList(1);
        closeSetProviders.add(cloudDepsHolder.closeListenerSetProvider);
        closeProviders.add(this.networkCloseObserver);
        closeProviders.add(stateBinding);
        this.closeListenerProvider = ScopedProviders.scoped(new ObserverFactory(new SetProvider(closeProviders, closeSetProviders), this.contextHolder, 3));
        ListenerGroupFactory closeBinding = new ListenerGroupFactory(this.closeListenerProvider, 1, 0);
        EventForwarder eventForwarder = new EventForwarder(this.eventSourceProvider, 2);
        // Six single providers and two set providers, matching the presized counts.
        List adProviders = DaggerCollections.presizedList(6);
        List adSetProviders = DaggerCollections.presizedList(2);
        adProviders.add(cloudDepsHolder.adListenerProvider);
        adProviders.add(cloudDepsHolder.extraAdListenerProvider);
        adSetProviders.add(cloudDepsHolder.adListenerSetProvider);
        adSetProviders.add(cloudDepsHolder.extraAdListenerSetProvider);
        adProviders.add(this.webViewLoadProvider);
        adProviders.add(this.networkLoadObserver);
        adProviders.add(closeBinding);
        adProviders.add(eventForwarder);
        // Unlike most listener sets here, the ad and failure sets come from
        // factories.ListenerSets.create rather than ScopedProviders.scoped.
        this.adListeners = factories.ListenerSets.create(new SetProvider(adProviders, adSetProviders), 5);
        ListenerSetFactory failureBinding = new ListenerSetFactory(this.eventSourceProvider, 5, 0);
        List failureProviders = DaggerCollections.presizedList(1);
        List failureSetProviders = DaggerCollections.presizedList(1);
        failureSetProviders.add(cloudDepsHolder.failureListenerSetProvider);
        failureProviders.add(failureBinding);
        // The failure set combines the event-source binding with one external set and goes into
        // requestConfigBuilder.
        this.failureListeners = factories.ListenerSets.create(new SetProvider(failureProviders, failureSetProviders), 8);
        this.timingProvider = ScopedProviders.scoped(new TimingFactory(this.contextHolder, requestDataFactory.flagsProvider, 1));
        ContextBindingFactory timingBinding = new ContextBindingFactory(this.timingProvider, 0);
        List timingProviders = DaggerCollections.presizedList(1);
        DaggerCollections.presizedList(1).add(cloudDepsHolder.timingListenerSetProvider);
        timingProviders.add(timingBinding);
        int timingSetSize = SetProvider.defaultSize;
        this.networkEventObserver = ScopedProviders.scoped(new ObserverFactory(this.networkProvider, requestDataFactory.backgroundExecutor, 1));
        List loadProviders = DaggerCollections.presizedList(1);
        List loadSetProviders = DaggerCollections.presizedList(1);
        loadSetProviders.add(cloudDepsHolder.loadListenerSetProvider);
        loadProviders.add(this.networkEventObserver);
        // Load set: the network event observer plus one external set; signalCollector and both
        // renderer methods read it.
        this.loadListeners = ScopedProviders.scoped(new ListenerBindingFactory(3, new SetProvider(loadProviders, loadSetProviders)));
        // configEventProvider joins the lifecycle set as a single provider.
        this.configEventProvider = ScopedProviders.scoped(new ConfigEventFactory(this.configProvider, 1));
        LifecycleBindingFactory lifecycleBinding = new LifecycleBindingFactory(this.eventSourceProvider, 4);
        // Six single providers (lifecycle, resume, pause and destroy listeners,
        // configEventProvider, lifecycleBinding) and four set providers; the result also feeds
        // requestConfigBuilder.
        List lifecycleProviders = DaggerCollections.presizedList(6);
        List lifecycleSetProviders = DaggerCollections.presizedList(4);
        lifecycleProviders.add(cloudDepsHolder.lifecycleListenerProvider);
        lifecycleSetProviders.add(cloudDepsHolder.lifecycleListenerSetProvider);
        lifecycleProviders.add(cloudDepsHolder.resumeListenerProvider);
        lifecycleProviders.add(cloudDepsHolder.pauseListenerProvider);
        lifecycleSetProviders.add(cloudDepsHolder.resumeListenerSetProvider);
        lifecycleSetProviders.add(cloudDepsHolder.pauseListenerSetProvider);
        lifecycleSetProviders.add(cloudDepsHolder.destroyListenerSetProvider);
        lifecycleProviders.add(cloudDepsHolder.destroyListenerProvider);
        lifecycleProviders.add(this.configEventProvider);
        lifecycleProviders.add(lifecycleBinding);
        this.lifecycleListeners = ScopedProviders.scoped(new ConfigEventFactory(2, new SetProvider(lifecycleProviders, lifecycleSetProviders)));
        // impressionForwarder reads impressionListeners, so the impression set must be built
        // before the visibility set.
        this.impressionForwarder = ScopedProviders.scoped(new dispatch.SelectorFactory(3, this.impressionListeners));
        ListenerBindingFactory impressionBinding = new ListenerBindingFactory(this.impressionForwarder, 2, 0);
        this.networkVisibilityObserver = ScopedProviders.scoped(new VisibilityObserverFactory(this.networkProvider, requestDataFactory.backgroundExecutor, 1));
        List visibilityProviders = DaggerCollections.presizedList(2);
        List visibilitySetProviders = DaggerCollections.presizedList(1);
        visibilitySetProviders.add(this.cloudDepsHolder.visibilityListenerSetProvider);
        visibilityProviders.add(impressionBinding);
        visibilityProviders.add(this.networkVisibilityObserver);
        this.visibilityListeners = ScopedProviders.scoped(new ClickBindingFactory(new SetProvider(visibilityProviders, visibilitySetProviders)));
        // One RenderModule instance is shared by the paid-event source, the renderer module
        // factory, the render session, all five renderer factories and the rendered-ad provider.
        RenderModule renderModule = new RenderModule(baseComponentHolder);
        PaidEventSource paidEventSource = new PaidEventSource(renderModule);
        PaidEventBinding paidEventBinding = new PaidEventBinding(paidEventSource, this.requestDataFactory.backgroundExecutor);
        List paidEventProviders = DaggerCollections.presizedList(1);
        List paidEventSetProviders = DaggerCollections.presizedList(1);
        paidEventSetProviders.add(this.cloudDepsHolder.paidEventListenerSetProvider);
        paidEventProviders.add(paidEventBinding);
        // Paid events: one binding built with the background executor plus one external set.
        this.paidEventListeners = ScopedProviders.scoped(new PaidEventListenerSetFactory(new SetProvider(paidEventProviders, paidEventSetProviders)));
        this.webViewMetadataProvider = ScopedProviders.scoped(new MetadataFactory(this.webViewProvider));
        List metadataProviders = DaggerCollections.presizedList(1);
        // Metadata has no external set providers, so this list is sized zero and nothing is added
        // to it.
        List metadataSetProviders = DaggerCollections.presizedList(0);
        metadataProviders.add(this.webViewMetadataProvider);
        this.metadataListeners = ScopedProviders.scoped(new ContextBindingFactory(2, new SetProvider(metadataProviders, metadataSetProviders)));
        this.networkVideoObserver = ScopedProviders.scoped(new VideoObserverFactory(this.networkProvider, this.requestDataFactory.backgroundExecutor, 0));
        SignalBindingFactory videoBinding = new SignalBindingFactory(this.eventSourceProvider, 3, 0);
        List videoProviders = DaggerCollections.presizedList(2);
        List videoSetProviders = DaggerCollections.presizedList(1);
        videoSetProviders.add(this.cloudDepsHolder.videoListenerSetProvider);
        videoProviders.add(this.networkVideoObserver);
        videoProviders.add(videoBinding);
        VideoListenerGroup videoListenerGroup = new VideoListenerGroup(new SetProvider(videoProviders, videoSetProviders));
        this.webViewVideoProvider = ScopedProviders.scoped(new EventBindingFactory(this.webViewProvider, 3, 0));
        List webViewVideoProviders = DaggerCollections.presizedList(1);
        List webViewVideoSetProviders = DaggerCollections.presizedList(0);
        webViewVideoProviders.add(this.webViewVideoProvider);
        // Video listeners merge two groups, the network observer and event-source binding with an
        // external set, and the web-view video provider alone, together with the UI executor.
        this.videoListeners = ScopedProviders.scoped(new VideoListenerSetFactory(videoListenerGroup, new SetProvider(webViewVideoProviders, webViewVideoSetProviders), this.requestDataFactory.uiExecutor));
        // inflaterFactory is shared by inflaterBinding and the primary, secondary and fallback
        // renderer factories.
        InflaterFactory inflaterFactory = new InflaterFactory(contextModuleFactory);
        // Combines the context, cloudDepsHolder's inflater settings and layout, and
        // concurrentModules; only requestConfigBuilder uses it.
        InflaterBinding inflaterBinding = new InflaterBinding(this.contextHolder, inflaterFactory, this.cloudDepsHolder.inflaterSettingsProvider, this.concurrentModules, this.cloudDepsHolder.layoutProvider);
        List extraProviders = DaggerCollections.presizedList(1);
        List extraSetProviders = DaggerCollections.presizedList(1);
        extraSetProviders.add(this.cloudDepsHolder.extraListenerSetProvider);
        extraProviders.add(this.cloudDepsHolder.extraListenerProvider);
        // External extra listeners, one single and one set provider, grouped for
        // requestConfigBuilder.
        ExtraListenerGroup extraListenerGroup = new ExtraListenerGroup(new SetProvider(extraProviders, extraSetProviders));
        // Collects the session repository, lifecycle and failure sets, inflater binding and
        // network provider into one builder that only renderedAdProvider consumes.
        RequestConfigBuilder requestConfigBuilder = new RequestConfigBuilder(this.provider_MembersInjector_mAdVideoControllerFactory, this.contextHolder, this.networkFetcher, this.lifecycleListeners, this.cloudDepsHolder.responseParser, inflaterBinding, this.networkProvider, extraListenerGroup, this.failureListeners);
        QuerySignalSource querySignals = new QuerySignalSource(component);
        ContextSignalSource contextSignals = new ContextSignalSource(component);
        DeviceSignalSource deviceSignals = new DeviceSignalSource(component);
        // Signal collection draws on three signal sources from the SignalComponent and on the ad,
        // click and load sets, which is why those sets are all built above.
        this.signalCollector = ScopedProviders.scoped(new SignalCollectorFactory(querySignals, contextSignals, deviceSignals, this.adListeners, this.clickListeners, this.loadListeners, this.cloudDepsHolder.adRequestProvider, this.contextHolder, this.requestDataFactory.requestExecutor, this.cloudDepsHolder.deviceInfo, 0));
        // signalCollector reaches renderedAdProvider only through this binding.
        SignalBindingFactory signalBinding = new SignalBindingFactory(this.signalCollector, 6);
        // contextEventProvider is shared by the render session and renderedAdProvider.
        this.contextEventProvider = ScopedProviders.scoped(new ContextBindingFactory(6, this.contextHolder));
        ClickPolicy clickPolicy = new ClickPolicy(4, 0);
        BackoffPolicy backoffPolicy = new BackoffPolicy(1, 0);
        RendererModuleFactory rendererModuleFactory = new RendererModuleFactory(renderModule);
        this.rendererProvider = ScopedProviders.scoped(new RendererFactory(rendererModuleFactory, 6));
        // The render session shares renderModule and rendererProvider with the renderers and is
        // itself an input to both the custom renderer and renderedAdProvider.
        RenderSessionBinding renderSession = new RenderSessionBinding(this.requestDataFactory.clock, this.cloudDepsHolder.deviceInfo, this.contextEventProvider, renderModule, clickPolicy, backoffPolicy, this.requestDataFactory.backgroundExecutor, this.rendererProvider);
        this.lazyHolder = new DelegateProvider();
        // Each renderer factory receives lazyHolder, not renderedAdProvider, because
        // renderedAdProvider needs these renderers as inputs.
        this.primaryRendererProvider = ScopedProviders.scoped(new PrimaryRendererFactory(inflaterFactory, this.lazyHolder, renderModule));
        this.secondaryRendererProvider = ScopedProviders.scoped(new SecondaryRendererFactory(inflaterFactory, this.lazyHolder, renderModule, 1));
        this.fallbackRendererProvider = ScopedProviders.scoped(new FallbackRendererFactory(inflaterFactory, this.lazyHolder, renderModule, this.requestDataFactory.packageInfoProvider));
        this.nativeRendererProvider = ScopedProviders.scoped(new NativeRendererFactory(this.lazyHolder, renderModule, 0));
        this.customRendererProvider = ScopedProviders.scoped(new CustomRendererFactory(this.requestDataFactory.appContext, renderModule, renderSession, this.lazyHolder, 1));
        // Render context pairs the application context with device info for renderedAdProvider.
        RenderContext renderContext = new RenderContext(this.requestDataFactory.appContext, this.cloudDepsHolder.deviceInfo);
        // Takes the five renderer providers among its inputs, closing the cycle that lazyHolder
        // stands in for.
        ValueProvider renderedAdProvider = ScopedProviders.scoped(new RenderedAdFactory(requestConfigBuilder, this.requestDataFactory.backgroundExecutor, renderModule, signalBinding, renderSession, this.contextEventProvider, this.cloudDepsHolder.adConfiguration, this.primaryRendererProvider, this.secondaryRendererProvider, this.fallbackRendererProvider, this.nativeRendererProvider, this.customRendererProvider, renderContext, this.requestDataFactory.eventLoggerProvider, this.requestDataFactory.requestExecutor, this.requestDataFactory.appContext, this.rendererProvider,
                this.defaultStateProvider, this.requestDataFactory.renderOptionsProvider));
        // the renderers above depend on the lazy holder, so its delegate is assigned once at the end
        if (this.lazyHolder.delegate != null) {
            throw new IllegalStateException();
        }
        this.lazyHolder.delegate = renderedAdProvider;
    }

    /**
     * Pulls ten listener sets, nine from this graph and the app-event set from cloudDepsHolder,
     * and casts each; a provider yielding another type fails with ClassCastException here.
     */
    public final AdRenderer createRenderer() {
        return new AdRenderer((ClickListenerSet) this.clickListeners.get(), (LoadListenerSet) this.loadListeners.get(),
                (AdListenerSet) this.adListeners.get(), (ImpressionListenerSet) this.impressionListeners.get(), (LifecycleListenerSet) this.lifecycleListeners.get(), (AppEventListenerSet) this.cloudDepsHolder.appEventListenerProvider.get(),
                (VisibilityListenerSet) this.visibilityListeners.get(), (PaidEventListenerSet) this.paidEventListeners.get(), (MetadataListenerSet) this.metadataListeners.get(),
                (VideoListenerSet) this.videoListeners.get());
    }

    /**
     * Same ten listener sets in the same order as createRenderer; only the wrapper type differs.
     */
    public final PreviewRenderer createPreviewRenderer() {
        return new PreviewRenderer((ClickListenerSet) this.clickListeners.get(), (LoadListenerSet) this.loadListeners.get(),
                (AdListenerSet) this.adListeners.get(), (ImpressionListenerSet) this.impressionListeners.get(), (LifecycleListenerSet) this.lifecycleListeners.get(), (AppEventListenerSet) this.cloudDepsHolder.appEventListenerProvider.get(),
                (VisibilityListenerSet) this.visibilityListeners.get(), (PaidEventListenerSet) this.paidEventListeners.get(), (MetadataListenerSet) this.metadataListeners.get(),
                (VideoListenerSet) this.videoListeners.get());
    }

    /**
     * Reads through lazyHolder, whose delegate the constructor bound to renderedAdProvider as its
     * last step.
     */
    public final ResolvedConfig getResolvedConfig() {
        return (ResolvedConfig) this.lazyHolder.get();
    }

    /**
     * Returns the value of networkFetcher, the provider built from the session set.
     */
    public final SessionRepository getSessionRepository() {
        return (SessionRepository) this.networkFetcher.get();
    }
}

/*
 * Builds the object graph for a session. The constructor takes the root and inputs components, the
 * app context, the shared state and the session module, and turns them into a chain of providers,
 * each made from providers built before it. Several multibound collections are assembled the same
 * way: one list of single providers and one list of collection providers are filled and handed
 * together to SetProvider. Those collections feed the larger factories for signing, controllers
 * and stores. A DelegateProvider breaks the cycle between the session factory and the view,
 * overlay, layout and render providers that need it. Once construction finishes, buildSession and
 * the getters only read from providers that are already wired.
 */
package ads.render;

import java.util.List;
import dagger.internal.DaggerCollections;

/**
 * Every field is final and assigned exactly once in the constructor, so the graph's shape is fixed
 * when construction ends; later calls only ask the providers for values.
 */
public final class SessionComponent extends BaseComponent {
   /**
    * Parent component that supplies the shared dependencies read below, such as clock, scheduler,
    * executorFactory, contextHolder and the various root sources.
    */
   public final RootComponent root;
   /**
    * Supplies the per-ad contributions: adContext, infoFactory and the externally contributed
    * entries and sets that are merged into the local collections.
    */
   public final AdComponent inputs;
   /**
    * Read directly by buildSession for its info, and wrapped once in a SharedStateFactory that
    * many factories below share.
    */
   public final core.SharedState sharedState;
   /**
    * Read by buildSession for renderInfo, and also the input to SessionDataFactory and
    * NetworkFactory.
    */
   public final SessionModule session;
   public final Provider configProvider;
   /**
    * Unlike most fields, these factories are stored as they are rather than wrapped in
    * Providers.provider, and modelFactory is passed to more than a dozen later factories.
    */
   public final ContextModelFactory modelFactory;
   public final SessionDataFactory dataSourceFactory;
   public final Provider sourceProvider;
   public final SessionSourceFactory sourceWrapper;
   public final Provider dataProvider;
   public final Provider routeProvider;
   public final Provider cacheProvider;
   public final Provider tokenProvider;
   public final Provider repoProvider;
   public final Provider clientProvider;
   public final Provider userProvider;
   public final Provider userWrapper;
   public final Provider tabsProvider;
   public final Provider requestProvider;
   public final Provider requestAdapter;
   public final ContextParamsFactory paramsFactory;
   public final ContextHeaderFactory headerProvider;
   public final Provider paramsHelper;
   public final Provider defaultsProvider;
   public final Provider nameProvider;
   public final Provider profileStore;
   public final Provider settingsStore;
   public final Provider flagsProvider;
   public final Provider handlesProvider;
   public final Provider listSource;
   public final Provider listProvider;
   public final Provider detailProvider;
   public final Provider detailWrapper;
   public final Provider summaryProvider;
   public final Provider storeWrapper;
   public final Provider actionProvider;
   public final Provider stateProvider;
   public final Provider eventProvider;
   public final Provider timerProvider;
   public final Provider callbackProvider;
   public final Provider lockProvider;
   public final Provider bundleProvider;
   public final Provider flowProvider;
   public final Provider filterProvider;
   public final Provider queueProvider;
   public final Provider chainProvider;
   public final Provider chainSetProvider;
   public final Provider watcherSource;
   public final Provider watcherProvider;
   public final Provider observerSource;
   public final Provider observerLink;
   public final Provider observerProvider;
   public final Provider tabSource;
   public final Provider historyProvider;
   public final Provider summarySource;
   public final Provider signerSource;
   public final Provider pageProvider;
   public final Provider pageWrapper;
   public final Provider signerProvider;
   public final Provider pathProvider;
   public final Provider routingProvider;
   public final Provider outputProvider;
   /**
    * Created empty before the providers that depend on it and bound only near the end of the
    * constructor. getSessionState reads through it.
    */
   public final DelegateProvider sessionDelegate;
   public final Provider viewProvider;
   public final Provider overlayProvider;
   public final Provider layoutProvider;
   public final Provider renderProvider;
   public final Provider rendererProvider;
   public final Provider controllerProvider;
   public final Provider loaderProvider;
   public final Provider loaderStoreProvider;
   public final Provider summaryStoreProvider;

   /**
    * The order of statements matters. A factory can only receive a provider that is already
    * assigned, so moving a line above one of its dependencies would pass a null field into that
    * factory.
    */
   public SessionComponent(
      RootComponent root,
      AdComponent inputs,
      context.AppContext appContext,
      core.SharedState sharedState,
      SessionModule session
   ) {
      this.root = root;
      this.inputs = inputs;
      new util.Marker(2);
      this.sharedState = sharedState;
      this.session = session;
      // Built first because tokenProvider and repoProvider both take it.
      this.configProvider = Providers.provider(
         new ConfigFactory(
            2,
            root.configSource
         )
      );
      this.modelFactory = new ContextModelFactory(appContext);
      this.dataSourceFactory = new SessionDataFactory(session);
      // Combines the two factories built just above, then is wrapped in sourceWrapper, which
      // dataProvider, bundleProvider, proxyFactory and the session factory consume.
      this.sourceProvider = Providers.provider(
         new SourceFactory(
            this.modelFactory,
            this.dataSourceFactory,
            2
         )
      );
      this.sourceWrapper = new SessionSourceFactory(
         this.sourceProvider
      );
      // Feeds routeProvider, clientProvider, actionProvider and pageProvider, so it has to exist
      // before any of them.
      this.dataProvider = Providers.provider(
         new providers.DataProviderFactory(
            this.sourceWrapper,
            8,
            0
         )
      );
      // Read once from a static field and reused for both routeProvider and listSource, so the two
      // share the same instance.
      DefaultsFactory defaults = androidx.activity.x_2.n;
      this.routeProvider = Providers.provider(
         new RouteFactory(
            root.contextHolder,
            this.dataProvider,
            defaults,
            0
         )
      );
      // Depends on routeProvider, and repoProvider depends on it in turn, so the route → cache →
      // repo order cannot be changed.
      this.cacheProvider = Providers.provider(
         new CacheFactory(
            root.executorFactory,
            this.routeProvider,
            0
         )
      );
      this.tokenProvider = Providers.provider(
         new TokenFactory(
            this.routeProvider,
            this.configProvider,
            1,
            0
         )
      );
      // Joins config, cache and token with root's clock and scheduler. It is reused by
      // clientProvider, actionProvider, pageProvider and signerProvider.
      this.repoProvider = Providers.provider(
         new RepositoryFactory(
            this.configProvider,
            this.cacheProvider,
            root.clock,
            this.tokenProvider,
            root.scheduler
         )
      );
      // Held until bundleProvider is built further down.
      KeyHolder defaultKey = StaticKeys.defaultKey;
      this.clientProvider = Providers.provider(
         new ClientFactory(
            this.repoProvider,
            this.dataProvider
         )
      );
      // Feeds both userWrapper, which goes into the tabs collection, and watcherSource, which goes
      // into the watcher collection.
      this.userProvider = Providers.provider(
         new CacheFactory(
            inputs.adContext,
            this.modelFactory,
            root.stateFactory,
            2
         )
      );
      this.userWrapper = Providers.provider(
         new WrapperFactory(
            this.userProvider,
            3,
            null
         )
      );
      // Each collection is built from two lists that are presized to exactly the number of adds
      // that follow. Here that is 1 single provider and 3 collection providers, and both lists go
      // to SetProvider in that order. If you add or remove an element, change the matching size as
      // well.
      List tabEntries = DaggerCollections.presizedList(1);
      List tabSets = DaggerCollections.presizedList(3);
      tabSets.add(inputs.primaryTabs);
      tabSets.add(inputs.secondaryTabs);
      tabSets.add(this.clientProvider);
      tabEntries.add(this.userWrapper);
      this.tabsProvider = Providers.provider(
         new SetBindingFactory(
            8,
            new SetProvider(tabEntries, tabSets)
         )
      );
      // Taken from a static binding and reused widely: requestAdapter, detailProvider,
      // eventProvider, timerProvider, chainProvider, observerLink, historyProvider and
      // graphFactory all receive it.
      this.requestProvider = Providers.provider(
         bindings.StaticBindings.requestBinding
      );
      this.requestAdapter = Providers.provider(
         new SourceFactory(
            this.requestProvider,
            root.clock,
            1
         )
      );
      this.paramsFactory = new ContextParamsFactory(appContext);
      this.headerProvider = new ContextHeaderFactory(appContext);
      // paramsHelper and defaultsProvider are both needed by nameProvider, so they are built
      // before it.
      this.paramsHelper = Providers.provider(
         new HelperFactory(
            6,
            root.executorFactory
         )
      );
      this.defaultsProvider = Providers.provider(
         androidx.activity.x_2.o_2
      );
      // Later consumed by profileStore, controllerProvider, loaderStoreProvider and
      // summaryStoreProvider.
      this.nameProvider = Providers.provider(
         new NameFactory(
            root.executorFactory,
            root.clockFactory,
            this.paramsHelper,
            this.defaultsProvider,
            root.nameSource,
            root.flagSource
         )
      );
      // Uses the same NameFactory class as nameProvider but with a different argument list, and it
      // takes nameProvider itself as one of its inputs.
      this.profileStore = Providers.provider(
         new NameFactory(
            root.profileSource,
            root.accountSource,
            this.modelFactory,
            this.headerProvider,
            this.nameProvider,
            inputs.eventSource
         )
      );
      // Its output is adapted six times below: settingsBridge, settingsAdapter, pageEvents,
      // settingsBinding, watcherAdapter and historyConfig. Through these it reaches the handler,
      // store, flow, filter and watcher collections.
      this.settingsStore = Providers.provider(
         new SettingsFactory(
            root.executorFactory,
            root.clock,
            root.flagSource,
            this.paramsFactory,
            this.modelFactory,
            inputs.widthSource,
            this.profileStore,
            new PoolConfig(3, 0),
            new RangeConfig(0, 0),
            root.storageSource,
            inputs.zoneSource,
            inputs.eventSource,
            inputs.loggerFactory
         )
      );
      BridgeFactory settingsBridge = new BridgeFactory(this.settingsStore, 2, 0);
      this.flagsProvider = Providers.provider(
         new TokenFactory(
            this.modelFactory,
            root.flagsFactory,
            0
         )
      );
      SetBindingFactory flagsBinding = new SetBindingFactory(this.flagsProvider, 6, 0);
      // Handler collection: 4 single providers (inputs.handlerEntry, requestAdapter,
      // settingsBridge, flagsBinding) and 2 collection providers from inputs.
      List handlerEntries = DaggerCollections.presizedList(4);
      List handlerSets = DaggerCollections.presizedList(2);
      handlerEntries.add(inputs.handlerEntry);
      handlerSets.add(inputs.handlerSet);
      handlerSets.add(inputs.extraHandlerSet);
      handlerEntries.add(this.requestAdapter);
      handlerEntries.add(settingsBridge);
      handlerEntries.add(flagsBinding);
      // Consumed by observerSource, controllerProvider and summaryStoreProvider.
      this.handlesProvider = Providers.provider(
         new HandlerSetFactory(
            new SetProvider(handlerEntries, handlerSets),
            3,
            null
         )
      );
      // Shared source for listProvider, stateProvider, tabSource and summarySource, which is why
      // it is built before all of them.
      this.listSource = Providers.provider(
         new ListSourceFactory(
            root.executorFactory,
            root.listSourceInput,
            root.layoutSource,
            this.paramsFactory,
            this.modelFactory,
            root.querySource,
            defaults
         )
      );
      this.listProvider = Providers.provider(
         new ListFactory(
            this.listSource,
            2,
            0
         )
      );
      this.detailProvider = Providers.provider(
         new TokenFactory(
            this.requestProvider,
            root.clock,
            3
         )
      );
      this.detailWrapper = Providers.provider(
         new DetailFactory(
            root.detailSource,
            inputs.infoFactory,
            0
         )
      );
      this.summaryProvider = Providers.provider(
         new SummaryFactory(this.detailWrapper, 2, 0)
      );
      adapters.SettingsAdapter settingsAdapter = new adapters.SettingsAdapter(this.settingsStore, 0);
      // Store collection: 5 single providers (two from inputs, listProvider, detailProvider,
      // settingsAdapter) and 3 collection providers, one of which is summaryProvider. storeWrapper
      // goes to signerProvider, controllerProvider and summaryStoreProvider.
      List storeEntries = DaggerCollections.presizedList(5);
      List storeSets = DaggerCollections.presizedList(3);
      storeEntries.add(inputs.storeEntry);
      storeEntries.add(inputs.extraStoreEntry);
      storeSets.add(inputs.storeSet);
      storeSets.add(inputs.extraStoreSet);
      storeEntries.add(this.listProvider);
      storeEntries.add(this.detailProvider);
      storeSets.add(this.summaryProvider);
      storeEntries.add(settingsAdapter);
      this.storeWrapper = Providers.provider(
         new SetBindingFactory(
            7,
            new SetProvider(storeEntries, storeSets)
         )
      );
      // Added as a whole collection provider, not a single entry, in the flow collection below.
      this.actionProvider = Providers.provider(
         new SourceFactory(
            this.repoProvider,
            this.dataProvider
         )
      );
      this.stateProvider = Providers.provider(
         new providers.DataProviderFactory(
            this.listSource,
            4
         )
      );
      this.eventProvider = Providers.provider(
         new ClientFactory(
            this.requestProvider,
            root.clock,
            1
         )
      );
      this.timerProvider = Providers.provider(
         new TimerFactory(
            this.requestProvider,
            root.clock,
            1
         )
      );
      // Comes from a static field. It is used in two places: wrapped in callbackHelper for the
      // lock collection, and passed directly to the session factory.
      this.callbackProvider = Providers.provider(
         androidx.activity.y_2.n
      );
      HelperFactory callbackHelper = new HelperFactory(this.callbackProvider, 0);
      // Lock collection: timerProvider and callbackHelper, plus inputs.lockSet. lockProvider
      // combines it with modelFactory, and the result is wrapped in lockHandlers, so the lock
      // collection ends up nested inside the flow collection.
      List lockEntries = DaggerCollections.presizedList(2);
      List lockSets = DaggerCollections.presizedList(1);
      lockSets.add(inputs.lockSet);
      lockEntries.add(this.timerProvider);
      lockEntries.add(callbackHelper);
      this.lockProvider = Providers.provider(
         new CacheFactory(
            new SetProvider(lockEntries, lockSets),
            this.modelFactory,
            3
         )
      );
      HandlerSetFactory lockHandlers = new HandlerSetFactory(this.lockProvider, 1, 0);
      PageEventFactory pageEvents = new PageEventFactory(this.settingsStore, 2);
      // This single wrapper of sharedState is passed to bundleProvider, signerProvider,
      // outputState, proxyFactory, the view, overlay, layout, render and renderer providers, and
      // the session factory.
      SharedStateFactory sharedStateFactory = new SharedStateFactory(sharedState);
      this.bundleProvider = Providers.provider(
         new BundleFactory(
            sharedStateFactory,
            this.sourceWrapper,
            this.root.clock,
            defaultKey,
            1
         )
      );
      EventSetFactory bundleEvents = new EventSetFactory(this.bundleProvider, 4);
      // Flow collection: 7 single providers (two from inputs, stateProvider, eventProvider,
      // lockHandlers, pageEvents, bundleEvents) and 3 collection providers (two from inputs,
      // actionProvider).
      List flowEntries = DaggerCollections.presizedList(7);
      List flowSets = DaggerCollections.presizedList(3);
      flowEntries.add(this.inputs.flowEntry);
      flowEntries.add(this.inputs.extraFlowEntry);
      flowSets.add(this.inputs.flowSet);
      flowSets.add(this.inputs.extraFlowSet);
      flowSets.add(this.actionProvider);
      flowEntries.add(this.stateProvider);
      flowEntries.add(this.eventProvider);
      flowEntries.add(lockHandlers);
      flowEntries.add(pageEvents);
      flowEntries.add(bundleEvents);
      // Built with SetFactories.wrap rather than Providers.provider, and passed only to
      // signerProvider.
      this.flowProvider = factories.SetFactories.wrap(new SetProvider(flowEntries, flowSets), 5);
      SetBindingFactory settingsBinding = new SetBindingFactory(this.settingsStore, 5, 0);
      List filterEntries = DaggerCollections.presizedList(1);
      List filterSets = DaggerCollections.presizedList(1);
      filterSets.add(this.inputs.filterSet);
      filterEntries.add(settingsBinding);
      // Filter collection made of settingsBinding plus inputs.filterSet, consumed by graphFactory.
      this.filterProvider = factories.SetFactories.wrap(new SetProvider(filterEntries, filterSets), 8);
      this.queueProvider = Providers.provider(
         new QueueFactory(
            this.modelFactory,
            this.root.profileSource,
            1
         )
      );
      QueueAdapterFactory queueAdapter = new QueueAdapterFactory(this.queueProvider, 0);
      List queueEntries = DaggerCollections.presizedList(1);
      DaggerCollections.presizedList(1).add(this.inputs.queueSet);
      queueEntries.add(queueAdapter);
      this.chainProvider = Providers.provider(
         new CacheFactory(
            this.requestProvider,
            this.root.clock,
            1
         )
      );
      // Chain collection made of chainProvider plus inputs.chainSet. chainSetProvider goes to
      // signerProvider and summaryStoreProvider.
      List chainEntries = DaggerCollections.presizedList(1);
      List chainSets = DaggerCollections.presizedList(1);
      chainSets.add(this.inputs.chainSet);
      chainEntries.add(this.chainProvider);
      this.chainSetProvider = Providers.provider(
         new HelperFactory(
            3,
            new SetProvider(chainEntries, chainSets)
         )
      );
      // Gives user data a second route into the session graph: through the watcher collection
      // here, in addition to userWrapper in the tabs collection.
      this.watcherSource = Providers.provider(
         new EventSetFactory(this.userProvider, 1)
      );
      WatcherAdapterFactory watcherAdapter = new WatcherAdapterFactory(this.settingsStore, 4);
      // Watcher collection: 6 single providers (four from inputs, watcherSource, watcherAdapter)
      // and 4 collection providers from inputs. It is consumed by graphFactory.
      List watcherEntries = DaggerCollections.presizedList(6);
      List watcherSets = DaggerCollections.presizedList(4);
      watcherEntries.add(this.inputs.watcherEntry);
      watcherSets.add(this.inputs.watcherSet);
      watcherEntries.add(this.inputs.secondWatcherEntry);
      watcherEntries.add(this.inputs.thirdWatcherEntry);
      watcherSets.add(this.inputs.secondWatcherSet);
      watcherSets.add(this.inputs.thirdWatcherSet);
      watcherSets.add(this.inputs.fourthWatcherSet);
      watcherEntries.add(this.inputs.fourthWatcherEntry);
      watcherEntries.add(this.watcherSource);
      watcherEntries.add(watcherAdapter);
      this.watcherProvider = Providers.provider(
         new EventSetFactory(
            2,
            new SetProvider(watcherEntries, watcherSets)
         )
      );
      // Derived from handlesProvider, so the handler collection also reaches the observer
      // collection through observerAdapter.
      this.observerSource = Providers.provider(
         new providers.DataProviderFactory(
            3,
            this.handlesProvider
         )
      );
      HelperFactory observerAdapter = new HelperFactory(this.observerSource, 2, 0);
      this.observerLink = Providers.provider(
         new ObserverFactory(
            this.requestProvider,
            this.root.clock,
            1
         )
      );
      // Observer collection: observerAdapter, observerLink and inputs.observerSet. It goes to
      // controllerProvider and summaryStoreProvider.
      List observerEntries = DaggerCollections.presizedList(2);
      List observerSets = DaggerCollections.presizedList(1);
      observerSets.add(this.inputs.observerSet);
      observerEntries.add(observerAdapter);
      observerEntries.add(this.observerLink);
      this.observerProvider = Providers.provider(
         new ListFactory(new SetProvider(observerEntries, observerSets))
      );
      DaggerCollections.presizedList(0);
      DaggerCollections.presizedList(1).add(this.inputs.tabSet);
      this.tabSource = Providers.provider(
         new TabFactory(this.listSource)
      );
      List tabSourceEntries = DaggerCollections.presizedList(1);
      DaggerCollections.presizedList(0);
      tabSourceEntries.add(this.tabSource);
      this.historyProvider = Providers.provider(
         new HistoryFactory(
            this.requestProvider,
            this.root.clock,
            0
         )
      );
      ConfigFactory historyConfig = new ConfigFactory(this.settingsStore, 3, 0);
      List historyEntries = DaggerCollections.presizedList(2);
      DaggerCollections.presizedList(1).add(this.inputs.historySet);
      historyEntries.add(this.historyProvider);
      historyEntries.add(historyConfig);
      this.summarySource = Providers.provider(
         new BridgeFactory(this.listSource, 3, 0)
      );
      List summaryEntries = DaggerCollections.presizedList(1);
      DaggerCollections.presizedList(0);
      summaryEntries.add(this.summarySource);
      // Shared by mediaLoader and by the view, overlay and layout providers.
      ContextPageFactory pageFactory = new ContextPageFactory(appContext);
      MediaLoaderFactory mediaLoader = new MediaLoaderFactory(
         this.modelFactory,
         pageFactory,
         this.inputs.mediaSource,
         this.headerProvider,
         this.inputs.mediaFlags
      );
      // Media collection: inputs.mediaEntry plus inputs.mediaSet.
      List mediaEntries = DaggerCollections.presizedList(1);
      List mediaSets = DaggerCollections.presizedList(1);
      mediaSets.add(this.inputs.mediaSet);
      mediaEntries.add(this.inputs.mediaEntry);
      MediaSetFactory mediaSetFactory = new MediaSetFactory(new SetProvider(mediaEntries, mediaSets));
      // Gathers the tabs, watcher, filter and media collections together with mediaLoader. It is
      // not wrapped in a provider and goes directly into the session factory.
      GraphFactory graphFactory = new GraphFactory(
         this.paramsFactory,
         this.modelFactory,
         this.tabsProvider,
         this.watcherProvider,
         this.inputs.listenerFactory,
         mediaLoader,
         this.requestProvider,
         mediaSetFactory,
         this.filterProvider
      );
      // Built from the session module and passed to signerSource, signerProvider, signedRequests
      // and fallback.
      NetworkFactory networkFactory = new NetworkFactory(session);
      this.signerSource = Providers.provider(
         new TokenFactory(networkFactory, this.root.scheduler, 4)
      );
      this.pageProvider = Providers.provider(
         new PageFactory(this.repoProvider, this.dataProvider)
      );
      // Page collection has no single providers (size 0) and two collection providers:
      // inputs.pageSet and pageProvider.
      List pageEntries = DaggerCollections.presizedList(0);
      List pageSets = DaggerCollections.presizedList(2);
      pageSets.add(this.inputs.pageSet);
      pageSets.add(this.pageProvider);
      this.pageWrapper = Providers.provider(
         new PageWrapperFactory(
            this.inputs.adContext,
            new SetProvider(pageEntries, pageSets),
            this.modelFactory,
            1
         )
      );
      // The widest factory in the graph. It pulls in the flow, store and chain collections,
      // pageWrapper, signerSource, repoProvider and sharedStateFactory. Its result reaches
      // signedRequests and the session factory only through signerWrapper.
      this.signerProvider = Providers.provider(
         new SignerFactory(
            this.inputs.adContext,
            this.inputs.requestFactory,
            this.dataSourceFactory,
            networkFactory,
            sharedStateFactory,
            this.root.storageSource,
            this.flowProvider,
            this.storeWrapper,
            this.chainSetProvider,
            this.modelFactory,
            this.root.contextHolder,
            this.inputs.infoFactory,
            this.repoProvider,
            this.signerSource,
            this.root.scheduler,
            this.pageWrapper,
            this.root.profileSource,
            this.inputs.eventSource,
            this.root.uploadSource,
            this.defaultsProvider,
            this.root.signerInput
         )
      );
      SignerWrapperFactory signerWrapper = new SignerWrapperFactory(this.signerProvider);
      // pathProvider feeds routingProvider, which is used by signedRequests and
      // loaderStoreProvider.
      this.pathProvider = Providers.provider(
         new WrapperFactory(
            this.root.contextHolder,
            5,
            0
         )
      );
      this.routingProvider = Providers.provider(
         new RoutingFactory(
            this.pathProvider,
            this.root.clock,
            this.inputs.adContext,
            this.root.scheduler,
            0
         )
      );
      // signedRequests and fallback share inputs.fallbackSource and networkFactory, and
      // proxyFactory takes both.
      SignedRequestFactory signedRequests = new SignedRequestFactory(
         this.inputs.fallbackSource,
         networkFactory,
         this.routingProvider,
         signerWrapper
      );
      FallbackFactory fallback = new FallbackFactory(
         this.inputs.fallbackSource,
         networkFactory,
         1
      );
      // Derived from sharedStateFactory. It is shared by proxyFactory and the session factory.
      OutputStateFactory outputState = new OutputStateFactory(sharedStateFactory);
      this.outputProvider = Providers.provider(
         new WrapperFactory(outputState, 6)
      );
      ProxyFactory proxyFactory = new ProxyFactory(
         this.root.clockFactory,
         this.inputs.infoFactory,
         this.sourceWrapper,
         sharedStateFactory,
         signedRequests,
         fallback,
         this.root.clock,
         this.outputProvider
      );
      // The session factory needs the view, overlay, layout, render and renderer providers, and
      // each of those needs the session. Handing them this still-empty delegate lets all five be
      // built first and bound afterwards.
      this.sessionDelegate = new DelegateProvider();
      this.viewProvider = Providers.provider(
         new ViewFactory(
            pageFactory,
            this.sessionDelegate,
            sharedStateFactory
         )
      );
      this.overlayProvider = Providers.provider(
         new OverlayFactory(
            pageFactory,
            this.sessionDelegate,
            sharedStateFactory,
            1
         )
      );
      this.layoutProvider = Providers.provider(
         new LayoutFactory(
            pageFactory,
            this.sessionDelegate,
            sharedStateFactory,
            this.root.layoutSource
         )
      );
      this.renderProvider = Providers.provider(
         new RenderFactory(
            this.sessionDelegate,
            sharedStateFactory,
            0
         )
      );
      // Uses the same RoutingFactory class as routingProvider, with different arguments.
      // buildSession hands it out lazily.
      this.rendererProvider = Providers.provider(
         new RoutingFactory(
            this.root.executorFactory,
            sharedStateFactory,
            proxyFactory,
            this.sessionDelegate,
            1
         )
      );
      ExecutorInfoFactory executorInfo = new ExecutorInfoFactory(
         this.root.executorFactory,
         this.inputs.infoFactory
      );
      // Kept local, so it is reachable only through sessionDelegate once it is bound.
      Provider sessionProvider = Providers.provider(
         new SessionFactory(
            graphFactory,
            this.root.clock,
            sharedStateFactory,
            signerWrapper,
            proxyFactory,
            this.sourceWrapper,
            this.inputs.requestFactory,
            this.viewProvider,
            this.overlayProvider,
            this.layoutProvider,
            this.renderProvider,
            this.rendererProvider,
            executorInfo,
            this.root.storageSource,
            this.root.contextHolder,
            this.root.executorFactory,
            this.outputProvider,
            this.callbackProvider,
            this.root.sessionInput
         )
      );
      // The delegate may only be bound once.
      if (this.sessionDelegate.delegate != null) {
         throw new IllegalStateException();
      }
      // After this assignment, the five providers that took sessionDelegate, and getSessionState,
      // resolve through sessionProvider.
      this.sessionDelegate.delegate = sessionProvider;
      // controllerProvider and summaryStoreProvider receive the same first five arguments: store,
      // handlers, controllerInput, observers and controllerState.
      this.controllerProvider = Providers.provider(
         new ControllerFactory(
            this.storeWrapper,
            this.handlesProvider,
            this.inputs.controllerInput,
            this.observerProvider,
            this.inputs.controllerState,
            this.modelFactory,
            this.headerProvider,
            this.nameProvider
         )
      );
      this.loaderProvider = Providers.provider(
         new CacheFactory(
            this.inputs.adContext,
            this.modelFactory,
            4
         )
      );
      // Combines routingProvider and nameProvider with a loader made from inputs.adContext and
      // modelFactory.
      this.loaderStoreProvider = Providers.provider(
         new LoaderStoreFactory(
            this.root.clock,
            this.routingProvider,
            this.loaderProvider,
            this.nameProvider
         )
      );
      this.summaryStoreProvider = Providers.provider(
         new SummaryStoreFactory(
            this.storeWrapper,
            this.handlesProvider,
            this.inputs.controllerInput,
            this.observerProvider,
            this.inputs.controllerState,
            this.chainSetProvider,
            this.root.layoutSource,
            this.root.profileSource,
            this.root.querySource,
            this.nameProvider,
            1
         )
      );
   }

   /**
    * Assembles a bundle from the current static request state, sharedState.info and
    * session.renderInfo, checking each with Checks.notNull. The two casts throw ClassCastException
    * if those fields hold other types. The renderer is passed as a Providers.lazy wrapper over
    * rendererProvider, not as an instance.
    */
   public final SessionBundle buildSession() {
      RequestState requestState = state.RequestStateHolder.current;
      checks.Checks.notNull(requestState);
      Provider renderer = this.rendererProvider;
      SessionModule session = this.session;
      RequestInfo info = (RequestInfo) this.sharedState.info;
      checks.Checks.notNull(info);
      RenderInfo renderInfo = (RenderInfo) session.renderInfo;
      checks.Checks.notNull(renderInfo);
      LazyValue lazyRenderer = Providers.lazy(renderer);
      return new SessionBundle(requestState, info, renderInfo, lazyRenderer);
   }

   /**
    * Goes through the delegate bound at the end of the constructor rather than through a field of
    * its own.
    */
   public final SessionState getSessionState() {
      return (SessionState) this.sessionDelegate.get();
   }

   public final LoaderStore getLoaderStore() {
      return (LoaderStore) this.loaderStoreProvider.get();
   }

   public final Controller getController() {
      return (Controller) this.controllerProvider.get();
   }

   public final SummaryStore getSummaryStore() {
      return (SummaryStore) this.summaryStoreProvider.get();
   }
}

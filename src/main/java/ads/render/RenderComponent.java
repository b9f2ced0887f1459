/*
 * Builds a graph of tj2 providers from two modules (kd0 and nd0), a scope, an environment and
 * settings, then hands out finished objects from it. The constructor creates each provider with
 * mj2.c or f.a_2.c and stores it in a final field, passing earlier providers as inputs to later
 * ones, so its statement order follows the dependencies. Related providers are first gathered into
 * pairs of lists and turned into a vj2, or built with q1.a_2, before the provider that consumes
 * them is created. The accessor methods call b() on the stored providers and cast the results, and
 * r() also combines them with values taken from the scope and the environment into a dh0.
 */
package ads.render;

import android.content.Context;

import java.util.List;
import java.util.Set;
import dagger.internal.DaggerCollections;

/**
 * The constructor assigns each final field once; the accessor methods below only read them,
 * calling b() on the stored providers and casting the result to the type each caller expects.
 */
public final class RenderComponent extends xg0 {
    /**
     * Kept as is because r() derives several values from it on every call: rj0.a twice, oj0.c
     * twice, the n field cast to String, and c().
     */
    public final a3.c_2 scope;
    public final kd0 module;
    public final nd0 requestModule;
    public final tj2 rootProvider;
    public final yg0 settings;
    public final ep0 environment;
    /**
     * One oj0 built from the scope in the constructor and handed to many providers, including
     * root, clock, surface, track, media, renderer, audio, session manager and profile, so they
     * all share one instance.
     */
    public final oj0 helper;
    public final tj2 sessionProvider;
    public final tj2 bufferProvider;
    public final tj2 clockProvider;
    public final tj2 executorProvider;
    public final tj2 schedulerProvider;
    public final tj2 cacheProvider;
    public final tj2 pipelineProvider;
    public final tj2 routerProvider;
    public final tj2 loaderProvider;
    public final tj2 clientProvider;
    public final tj2 authProvider;
    public final tj2 codecProvider;
    public final tj2 zeroProvider;
    public final tj2 decoderProvider;
    public final tj2 encoderProvider;
    public final tj2 playerProvider;
    public final tj2 surfaceProvider;
    public final tj2 trackProvider;
    public final tj2 inputProvider;
    public final tj2 timerProvider;
    public final tj2 bandwidthProvider;
    public final tj2 mediaProvider;
    public final tj2 streamProvider;
    public final tj2 rendererProvider;
    public final tj2 audioProvider;
    public final tj2 chainProvider;
    public final tj2 sessionManagerProvider;
    public final tj2 downloadProvider;
    public final tj2 listenerProvider;
    public final tj2 eventProvider;
    public final tj2 stateProvider;
    public final tj2 preferenceProvider;
    public final tj2 storageProvider;
    public final tj2 controllerProvider;
    public final tj2 notifierProvider;
    public final tj2 resolverProvider;
    public final tj2 dataProvider;
    public final tj2 cookieProvider;
    public final tj2 headerProvider;
    public final tj2 interceptorProvider;
    public final tj2 filterProvider;
    public final tj2 tokenProvider;
    public final tj2 registryProvider;
    public final tj2 observerProvider;
    public final tj2 reporterProvider;
    public final tj2 validatorProvider;
    public final tj2 fetcherProvider;
    public final tj2 keyProvider;
    public final tj2 loggerProvider;
    public final tj2 configProvider;
    public final tj2 pollerProvider;
    public final tj2 accountProvider;
    public final tj2 profileProvider;
    public final tj2 contactProvider;
    public final tj2 sourceProvider;
    public final tj2 aggregateProvider;
    public final tj2 batchProvider;
    public final tj2 retryProvider;
    public final tj2 schemaProvider;

    // Builds the provider graph for this scope.
    public RenderComponent(kd0 module, nd0 requestModule, a3.c_2 scope, ep0 environment, yg0 settings) {
        // Both modules are stored first because later steps read this.module and
        // this.requestModule rather than the parameters.
        this.module = module;
        this.requestModule = requestModule;
        new w2.b_2(2);
        this.scope = scope;
        this.environment = environment;
        this.settings = settings;
        new dh1(3);
        new m7.a0_2(3);
        // Java rejects reading a final field before it is assigned, so every provider is created
        // after the ones it takes as input; helper comes first because the root provider and many
        // later ones use it.
        this.helper = new oj0(scope);
        tj2 context = requestModule.x;
        xc0 locale_offload = module.S0;
        // lg0 is built four times in this constructor, told apart by its argument lists and
        // trailing number: 2 here, 0 for the scheduler, 3 for the media provider and 1 for the
        // data provider.
        this.rootProvider = mj2.c(new lg0(context, this.helper, locale_offload, 2));
        this.sessionProvider = mj2.c(new kf0(this.rootProvider, 3, null));
        tj2 scheduledExecutor = module.T0;
        this.bufferProvider = mj2.c(new pc0(2, scheduledExecutor));
        this.clockProvider = mj2.c(new ff0(1, this.helper));
        zc0 executorCache = module.l;
        cd0 sharedFactory = androidx.activity.x_2.l;
        // The executor needs the clock provider, so clock is created just above; the same
        // androidx.activity.x_2.l factory is later handed to the track provider.
        this.executorProvider = mj2.c(new qg0(executorCache, this.clockProvider, sharedFactory, 0));
        lc0 schedulerContext = module.i;
        this.schedulerProvider = mj2.c(new lg0(schedulerContext, this.executorProvider, 0));
        this.cacheProvider = mj2.c(new bg0(this.executorProvider, this.bufferProvider, 1, 0));
        tj2 pipelineDeps = module.d;
        tj2 inputMethods = module.h;
        // The pipeline combines buffer, scheduler and cache, all built above; it is then paired
        // with the clock provider three times, for the router (rg0), the stream (pg0) and the
        // poller (sg0).
        this.pipelineProvider = mj2.c(new og0(this.bufferProvider, this.schedulerProvider, pipelineDeps, this.cacheProvider, inputMethods));
        this.routerProvider = mj2.c(new rg0(this.pipelineProvider, this.clockProvider));
        int emptySetMarker = vj2.c;
        // Each vj2 here gets two lists presized with DaggerCollections to the exact number of
        // adds: here 1 and 3, with sessionProvider in the first list and the two requestModule
        // entries plus routerProvider in the second.
        List sessionProviders = DaggerCollections.presizedList(1);
        List sessionCollections = DaggerCollections.presizedList(3);
        sessionCollections.add(requestModule.k0);
        sessionCollections.add(requestModule.l0);
        sessionProviders.add(this.sessionProvider);
        sessionCollections.add(this.routerProvider);
        vj2 loaderSet = new vj2(sessionProviders, sessionCollections);
        // The loader set feeds loaderProvider, which r() and t() read and which batchProvider
        // wraps near the end of the constructor.
        this.loaderProvider = mj2.c(new tc0(8, loaderSet));
        // The client provider takes no inputs from this component; auth, timer, bandwidth, state,
        // data, token and fetcher each pair it with module.d, and r() reads it as an fn0.
        this.clientProvider = mj2.c(a.a_2.l);
        tj2 authDeps = module.d;
        this.authProvider = mj2.c(new pg0(this.clientProvider, authDeps, 1));
        rj0 scopeInfo = new rj0(scope);
        qj0 scopeState = new qj0(scope);
        lc0 codecContext = module.i;
        this.codecProvider = mj2.c(new uc0(6, codecContext));
        this.zeroProvider = mj2.c(androidx.activity.x_2.o_2);
        lc0 decoderContext = module.i;
        kc0 decoderFlags = module.h0;
        tj2 decoderState = module.N0;
        tj2 decoderConfig = module.f_4;
        // The decoder takes the codec and zero providers created just above; the aggregate
        // provider later receives decoder and zero directly as well.
        this.decoderProvider = mj2.c(new zf0(decoderContext, decoderFlags, this.codecProvider, this.zeroProvider, decoderState, decoderConfig));
        tj2 encoderSource = module.T;
        tj2 encoderSink = module.S;
        tj2 encoderConfig = requestModule.f_4;
        // Alias kept so the auth provider can be added to the listener set further down.
        tj2 authSource = this.authProvider;
        // The encoder is also a zf0 but with a different input list; scopeState is built only for
        // it, and the encoder must exist before the player provider, which takes it.
        this.encoderProvider = mj2.c(new zf0(encoderSource, encoderSink, this.helper, scopeState, this.decoderProvider, encoderConfig));
        yc0 environmentCheck = new yc0(2, environment);
        jp0 environmentInfo = new jp0(environment);
        lc0 playerContext = module.i;
        tj2 playerDeps = module.d;
        tj2 playerConfig = module.f_4;
        tj2 storeSource = requestModule.V;
        tj2 connectionSource = module.O;
        tj2 telephonySource = requestModule.W;
        tj2 clock = this.clockProvider;
        tj2 playerRequestConfig = requestModule.f_4;
        tj2 client = this.clientProvider;
        gl0 playerOptions = requestModule.p0;
        oj0 sharedHelper = this.helper;
        tj2 pipeline = this.pipelineProvider;
        // The player provider takes thirteen inputs, among them the encoder, the environment
        // checks and several requestModule sources; it is later passed into six further objects:
        // bf0, pe0, c4.u0_2, tc0, sc0 and pc0.
        this.playerProvider = mj2.c(new gg0(playerContext, playerDeps, playerConfig, scopeInfo, sharedHelper, storeSource, this.encoderProvider, environmentCheck, environmentInfo, connectionSource, telephonySource, playerRequestConfig, playerOptions));
        bf0 playerElement = new bf0(this.playerProvider, 2, 0);
        bd0 surfaceFactory = module.f0;
        this.surfaceProvider = mj2.c(new bg0(this.helper, surfaceFactory, 0));
        tc0 surfaceElement = new tc0(this.surfaceProvider, 6, 0);
        lc0 trackContext = module.i;
        tj2 trackSource = module.M0;
        tj2 trackDeps = module.H;
        tj2 trackState = module.Q;
        // The track provider is the source for the input, event, reporter and logger providers
        // built later, so it must come before all of them.
        this.trackProvider = mj2.c(new hw0(trackContext, trackSource, trackDeps, scopeInfo, sharedHelper, trackState, sharedFactory));
        this.inputProvider = mj2.c(new v3.v0_2(this.trackProvider, 4));
        tj2 timerDeps = module.d;
        this.timerProvider = mj2.c(new rg0(client, timerDeps, 1));
        tj2 bandwidthDeps = module.d;
        this.bandwidthProvider = mj2.c(new vc0(client, bandwidthDeps, 1));
        List mediaProviders = DaggerCollections.presizedList(1);
        List mediaCollections = DaggerCollections.presizedList(1);
        mediaCollections.add(requestModule.u0);
        mediaProviders.add(this.bandwidthProvider);
        // Bandwidth goes in the first list and requestModule.u0 in the second; the resulting media
        // provider is wrapped by an xh0 that joins the chain set.
        vj2 mediaSet = new vj2(mediaProviders, mediaCollections);
        this.mediaProvider = mj2.c(new lg0(mediaSet, this.helper, 3));
        xh0 mediaElement = new xh0(this.mediaProvider, 1, 0);
        pe0 playerEntry = new pe0(this.playerProvider, 2);
        this.streamProvider = mj2.c(new pg0(pipeline, clock));
        lc0 rendererContext = module.i;
        zc0 rendererCache = module.l;
        tj2 rendererDeps = module.H;
        tj2 player = this.playerProvider;
        tj2 stream = this.streamProvider;
        tj2 track = this.trackProvider;
        oj0 rendererHelper = this.helper;
        tj2 timer = this.timerProvider;
        this.rendererProvider = mj2.c(new a31(rendererContext, rendererCache, rendererHelper, environmentInfo, rendererDeps));
        lc0 audioContext = module.i;
        zc0 audioCache = module.l;
        bh0 audioDefaults = m7.a1_2.M;
        // Audio takes the renderer provider, which is why the renderer is built first;
        // audioDefaults is reused for the download provider.
        this.audioProvider = mj2.c(new rp0(audioContext, environmentInfo, rendererHelper, audioCache, audioDefaults, this.rendererProvider));
        ej0 audioElement = new ej0(this.audioProvider, 3);
        List chainProviders = DaggerCollections.presizedList(7);
        List chainCollections = DaggerCollections.presizedList(3);
        chainProviders.add(requestModule.q0);
        chainProviders.add(requestModule.r0);
        chainCollections.add(requestModule.s0);
        chainCollections.add(requestModule.t0);
        chainProviders.add(this.inputProvider);
        chainProviders.add(timer);
        chainProviders.add(mediaElement);
        chainProviders.add(playerEntry);
        chainCollections.add(stream);
        chainProviders.add(audioElement);
        // The lists are presized to 7 and 3, matching the seven and three adds above; unlike most
        // providers here, this one is wrapped with f.a_2.c and the number 5 rather than mj2.c.
        this.chainProvider = f.a_2.c(new vj2(chainProviders, chainCollections), 5);
        pj0 scopeData = new pj0(scope);
        tj2 sessionManagerConfig = module.f_4;
        // Needs the chain provider; the session manager then feeds the hp0 binding in the listener
        // set, an xh0 in the validator set, a uh0 in the config set, a pe0 in the account set, and
        // r().
        this.sessionManagerProvider = mj2.c(new sk0(this.chainProvider, this.helper, sessionManagerConfig, scopeData));
        hp0 sessionManagerBinding = new hp0(environment, this.sessionManagerProvider);
        lc0 downloadInputContext = module.i;
        jl0 requestInfo = requestModule.e;
        ip0 downloadInput = new ip0(downloadInputContext, requestInfo);
        fp0 environmentFormat = new fp0(environment);
        lc0 downloadContext = module.i;
        tj2 downloadSource = module.x;
        // Download combines an ip0 made from module.i and requestModule.e, module.x, an fp0 over
        // the environment, and the audio defaults; r() later reads it and pairs it with a70.g.
        this.downloadProvider = mj2.c(new up0(downloadInput, downloadContext, downloadSource, environmentFormat, audioDefaults));
        tc0 downloadElement = new tc0(this.downloadProvider, 9, null);
        List listenerProviders = DaggerCollections.presizedList(5);
        List listenerCollections = DaggerCollections.presizedList(3);
        listenerProviders.add(this.requestModule.m0);
        listenerCollections.add(this.requestModule.n0);
        listenerCollections.add(this.requestModule.o0);
        listenerProviders.add(authSource);
        listenerProviders.add(playerElement);
        listenerProviders.add(surfaceElement);
        listenerCollections.add(sessionManagerBinding);
        listenerProviders.add(downloadElement);
        // Five entries in the first list (requestModule.m0, auth, player, surface, download) and
        // three in the second (n0, o0 and the session manager binding).
        vj2 listenerSet = new vj2(listenerProviders, listenerCollections);
        tj2 listener;
        // The local copy is reused by the filter provider and the aggregate provider.
        this.listenerProvider = listener = mj2.c(new xh0(listenerSet, 3, null));
        this.eventProvider = mj2.c(new vh0(track, 2, 0));
        kd0 stateModule = this.module;
        tj2 stateDeps = stateModule.d;
        this.stateProvider = mj2.c(new bg0(client, stateDeps, 3));
        tj2 sensorSource = stateModule.I0;
        jl0 preferenceInfo = this.requestModule.e;
        this.preferenceProvider = mj2.c(new dk0(sensorSource, preferenceInfo, 0));
        // Storage depends on the preference provider just above and goes into the second list of
        // the controller set.
        this.storageProvider = mj2.c(new uh0(this.preferenceProvider, 2, 0));
        c4.u0_2 playerState = new c4.u0_2(player, 0);
        List controllerProviders = DaggerCollections.presizedList(5);
        List controllerCollections = DaggerCollections.presizedList(3);
        controllerProviders.add(this.requestModule.v0);
        controllerProviders.add(this.requestModule.w0);
        controllerCollections.add(this.requestModule.x0);
        controllerCollections.add(this.requestModule.y0);
        controllerProviders.add(this.eventProvider);
        controllerProviders.add(this.stateProvider);
        controllerCollections.add(this.storageProvider);
        controllerProviders.add(playerState);
        // Five and three entries again: v0, w0, event, state and the player-based c4.u0_2 in the
        // first list, and x0, y0 and storage in the second.
        vj2 controllerSet = new vj2(controllerProviders, controllerCollections);
        tj2 controller;
        this.controllerProvider = controller = mj2.c(new tc0(7, controllerSet));
        tc0 playerNotice = new tc0(player, 5, 0);
        List notifierProviders = DaggerCollections.presizedList(1);
        List notifierCollections = DaggerCollections.presizedList(1);
        notifierCollections.add(this.requestModule.z0);
        notifierProviders.add(playerNotice);
        // Like the chain, the notifier is wrapped with f.a_2.c, here with 8; r() reads it as an
        // lo0.
        this.notifierProvider = f.a_2.c(new vj2(notifierProviders, notifierCollections), 8);
        tj2 resolverSource = this.module.T;
        this.resolverProvider = mj2.c(new y50(this.helper, resolverSource, 1));
        mf0 resolverElement = new mf0(this.resolverProvider, 0);
        List resolverProviders = DaggerCollections.presizedList(1);
        DaggerCollections.presizedList(1).add(this.requestModule.A0);
        resolverProviders.add(resolverElement);
        int resolverSetMarker = vj2.c;
        tj2 dataDeps = this.module.d;
        this.dataProvider = mj2.c(new lg0(this.clientProvider, dataDeps, 1));
        List cookieProviders = DaggerCollections.presizedList(1);
        List cookieCollections = DaggerCollections.presizedList(1);
        cookieCollections.add(this.requestModule.B0);
        cookieProviders.add(this.dataProvider);
        vj2 cookieSet = new vj2(cookieProviders, cookieCollections);
        tj2 cookie;
        // The data provider sits in the first list and requestModule.B0 in the second; the cookie
        // local is passed on to the aggregate provider.
        this.cookieProvider = cookie = mj2.c(new uc0(3, cookieSet));
        this.headerProvider = mj2.c(new ej0(this.rootProvider, 1));
        sc0 playerHeader = new sc0(player, 4);
        mf0 audioHeader = new mf0(this.audioProvider, null);
        nd0 headerModule = this.requestModule;
        tj2 headerContext = headerModule.x;
        zc0 headerCache = this.module.l;
        jl0 headerInfo = headerModule.e;
        // The header entries built here use the root provider, the player, audio, and a ch0 over
        // requestModule.x, module.l, helper and requestModule.e.
        ch0 contextHeader = new ch0(headerContext, headerCache, this.helper, headerInfo);
        // The builder is created with 8 and 4, matching the calls below: i is called eight times
        // (C0, E0, F0, J0 and the four header entries) and h four times (D0, G0, H0, I0); j() then
        // yields the vj2.
        q1.a_2 interceptorSetBuilder = new q1.a_2(8, 4);
        interceptorSetBuilder.i(this.requestModule.C0);
        interceptorSetBuilder.h(this.requestModule.D0);
        interceptorSetBuilder.i(this.requestModule.E0);
        interceptorSetBuilder.i(this.requestModule.F0);
        interceptorSetBuilder.h(this.requestModule.G0);
        interceptorSetBuilder.h(this.requestModule.H0);
        interceptorSetBuilder.h(this.requestModule.I0);
        interceptorSetBuilder.i(this.requestModule.J0);
        interceptorSetBuilder.i(this.headerProvider);
        interceptorSetBuilder.i(playerHeader);
        interceptorSetBuilder.i(audioHeader);
        interceptorSetBuilder.i(contextHeader);
        vj2 interceptorSet = interceptorSetBuilder.j();
        this.interceptorProvider = mj2.c(new ej0(2, interceptorSet));
        // The filter is built from the listener provider and reaches the registry set through a
        // uc0 wrapper.
        this.filterProvider = mj2.c(new v3.v0_2(3, listener));
        uc0 filterElement = new uc0(this.filterProvider, 2, 0);
        tj2 tokenDeps = this.module.d;
        this.tokenProvider = mj2.c(new tg0(this.clientProvider, tokenDeps, 1));
        c4.u0_2 audioState = new c4.u0_2(this.audioProvider, 5, null);
        List registryProviders = DaggerCollections.presizedList(3);
        List registryCollections = DaggerCollections.presizedList(1);
        registryCollections.add(this.requestModule.L0);
        registryProviders.add(filterElement);
        registryProviders.add(this.tokenProvider);
        registryProviders.add(audioState);
        vj2 registrySet = new vj2(registryProviders, registryCollections);
        tj2 registry;
        // The registry lists hold filter, token and the audio-based c4.u0_2, then
        // requestModule.L0; the registry feeds the aggregate and schema providers.
        this.registryProvider = registry = mj2.c(new vh0(registrySet));
        List observerProviders = DaggerCollections.presizedList(0);
        List observerCollections = DaggerCollections.presizedList(1);
        observerCollections.add(this.requestModule.M0);
        // The first list stays empty, sized 0, while requestModule.M0 is the only entry of the
        // second.
        vj2 observerSet = new vj2(observerProviders, observerCollections);
        this.observerProvider = mj2.c(new zo0(observerSet));
        this.reporterProvider = mj2.c(new hf0(track));
        xh0 sessionManagerElement = new xh0(this.sessionManagerProvider, 5);
        List validatorProviders = DaggerCollections.presizedList(1);
        List validatorCollections = DaggerCollections.presizedList(1);
        validatorProviders.add(this.reporterProvider);
        validatorCollections.add(sessionManagerElement);
        vj2 validatorSet = new vj2(validatorProviders, validatorCollections);
        // The reporter, built from the track provider, fills the first list and the session
        // manager's xh0 fills the second.
        this.validatorProvider = mj2.c(new mf0(2, validatorSet));
        kd0 fetcherModule = this.module;
        tj2 fetcherDeps = fetcherModule.d;
        this.fetcherProvider = mj2.c(new kk0(this.clientProvider, fetcherDeps, 0));
        pc0 playerFetch = new pc0(player, 3, 0);
        uh0 sessionManagerFetch = new uh0(this.sessionManagerProvider, 4);
        lc0 keyContext = fetcherModule.i;
        tj2 keyConfig = this.requestModule.f_4;
        this.keyProvider = mj2.c(new bg0(keyContext, keyConfig, 8));
        hf0 keyElement = new hf0(this.keyProvider, 4, 0);
        List configProviders = DaggerCollections.presizedList(3);
        List configCollections = DaggerCollections.presizedList(2);
        configCollections.add(this.requestModule.N0);
        configProviders.add(this.fetcherProvider);
        configProviders.add(playerFetch);
        configCollections.add(sessionManagerFetch);
        configProviders.add(keyElement);
        vj2 configSet = new vj2(configProviders, configCollections);
        wl0 configSource = new wl0(configSet);
        this.loggerProvider = mj2.c(new bf0(this.trackProvider, 3, 0));
        List loggerProviders = DaggerCollections.presizedList(1);
        List loggerCollections = DaggerCollections.presizedList(0);
        loggerProviders.add(this.loggerProvider);
        vj2 loggerSet = new vj2(loggerProviders, loggerCollections);
        tj2 configModuleSource = this.module.f_4;
        // The config provider combines the wl0 over fetcher, player, key, requestModule.N0 and the
        // session manager's uh0 with a one-entry logger set whose second list is empty, plus
        // module.f_4.
        this.configProvider = mj2.c(new xl0(configSource, loggerSet, configModuleSource));
        this.pollerProvider = mj2.c(new sg0(this.pipelineProvider, this.clockProvider));
        pe0 sessionManagerPoll = new pe0(this.sessionManagerProvider, 5, 0);
        List accountProviders = DaggerCollections.presizedList(0);
        List accountCollections = DaggerCollections.presizedList(3);
        accountCollections.add(this.requestModule.P0);
        accountCollections.add(this.pollerProvider);
        accountCollections.add(sessionManagerPoll);
        vj2 accountSet = new vj2(accountProviders, accountCollections);
        nd0 accountModule = this.requestModule;
        tj2 accountContext = accountModule.x;
        oj0 accountHelper = this.helper;
        tj2 account;
        // The account set has no first-list entries and three in the second: requestModule.P0, the
        // poller and the session manager's pe0; this nl0 takes a trailing 1, unlike the profile's
        // nl0 below.
        this.accountProvider = account = mj2.c(new nl0(accountContext, accountSet, accountHelper, 1));
        tj2 profileContext = accountModule.x;
        kd0 profileModule = this.module;
        zc0 profileCache = profileModule.l;
        tj2 profile;
        this.profileProvider = profile = mj2.c(new nl0(profileContext, profileCache, accountHelper));
        tj2 contactContext = accountModule.x;
        tj2 contact;
        // Contact reads the profile provider, so profile is built first; all three locals go to
        // the aggregate provider.
        this.contactProvider = contact = mj2.c(new hk0(contactContext, this.profileProvider));
        tj2 sourceDeps = profileModule.d;
        wt0 environmentSource = new wt0(environment, sourceDeps);
        List sourceProviders = DaggerCollections.presizedList(1);
        List sourceCollections = DaggerCollections.presizedList(1);
        sourceCollections.add(this.requestModule.Q0);
        sourceProviders.add(environmentSource);
        vj2 sourceSet = new vj2(sourceProviders, sourceCollections);
        tj2 source;
        this.sourceProvider = source = mj2.c(new xh0(sourceSet, 4, null));
        nd0 aggregateModule = this.requestModule;
        tj2 aggregateResults = aggregateModule.O0;
        tj2 aggregateExtras = aggregateModule.K0;
        kd0 aggregateComponent = this.module;
        tj2 aggregateDeps = aggregateComponent.d;
        tj2 aggregateConnection = aggregateComponent.O;
        tj2 aggregateState = aggregateComponent.Q;
        tj2 aggregateSource = aggregateComponent.T;
        tj2 aggregateTracking = aggregateComponent.H;
        // The aggregate provider takes eighteen inputs, which is why many earlier providers were
        // also kept in locals such as controller, listener, registry, account, contact, profile,
        // source and cookie.
        this.aggregateProvider = mj2.c(new mv0(controller, listener, aggregateResults, registry, aggregateExtras, aggregateDeps, account, this.pipelineProvider, contact, profile, aggregateConnection, source, aggregateState, aggregateSource, aggregateTracking,
                cookie, this.decoderProvider, this.zeroProvider));
        this.batchProvider = mj2.c(new mf0(5, this.loaderProvider));
        ff0 batchElement = new ff0(3, this.batchProvider);
        v3.v0_2 keyBinding = new v3.v0_2(this.keyProvider, 7, 0);
        List retryProviders = DaggerCollections.presizedList(1);
        List retryCollections = DaggerCollections.presizedList(1);
        retryCollections.add(batchElement);
        retryProviders.add(keyBinding);
        vj2 retrySet = new vj2(retryProviders, retryCollections);
        this.retryProvider = mj2.c(new mf0(3, retrySet));
        // Schema comes last because it needs both the registry and the retry provider; retry is
        // built from the batch wrapper over the loader and the key binding.
        this.schemaProvider = mj2.c(new hk0(this.registryProvider, this.retryProvider, 1));
    }

    /**
     * Assembles a dh0 from a gj0 graph, the context, environment values, a renderer, a listener
     * group, config and an executor; each call invokes b() on the providers again and builds new
     * wrapper objects.
     */
    @Override
    public final dh0 r() {
        ui1 scopeInfo = rj0.a(this.scope);
        ni1 scopeContext = oj0.c(this.scope);
        cm0 loader = (cm0) this.loaderProvider.b();
        gm0 interceptors = (gm0) this.interceptorProvider.b();
        ph1 requestOptions = this.requestModule.b.o;
        a3.c_2 scope = this.scope;
        ni1 listingContext = oj0.c(scope);
        String scopeName = (String) scope.n;
        l31 requestClient = (l31) this.requestModule.A.b();
        pi1 scopeParams = this.scope.c();
        String requestId = (String) this.requestModule.g.b();
        // The ll0 gets its own oj0.c result, the scope's n field as a String, requestModule.A and
        // g read through b(), and the scope's c() value.
        ll0 listing = new ll0(listingContext, scopeName, requestClient, scopeParams, requestId);
        fn0 client = (fn0) this.clientProvider.b();
        nd0 requestModule = this.requestModule;
        int setMarker = kw1.m;
        // The extras hold requestModule.b.g and one no0 pairing requestModule.I with a70.a, which
        // p6.d_2.r receives first; x() then produces the kw1 that im0 wraps.
        jw1 extrasBuilder = new jw1(2);
        extrasBuilder.w(requestModule.b.g);
        xx0 extra = (xx0) this.requestModule.I.b();
        z60 defaultExecutor = a70.a;
        p6.d_2.r(defaultExecutor);
        extrasBuilder.u(new no0(extra, defaultExecutor));
        kw1 extras = extrasBuilder.x();
        im0 extrasGroup = new im0(extras);
        lo0 notifier = (lo0) this.notifierProvider.b();
        // The gj0 takes nine parts in this order: scope info, scope context, loader, interceptors,
        // request options, listing, client, extras group and notifier.
        gj0 graph = new gj0(scopeInfo, scopeContext, loader, interceptors, requestOptions, listing, client, extrasGroup, notifier);
        Context context = (Context) this.requestModule.x.b();
        kd0 module = this.module;
        yg0 settings = this.settings;
        va0 environmentValue = this.environment.b;
        int priority = settings.k;
        nw0 tracking = (nw0) module.H.b();
        ui1 rendererScope = rj0.a(this.scope);
        // The renderer pairs the nw0 from module.H with a fresh rj0.a result and the number 1.
        r00 renderer = new r00(tracking, 1, rendererScope);
        pp0 environmentPolicy = this.environment.a;
        jw1 listenerBuilder = new jw1(3);
        rk0 sessionManager = (rk0) this.sessionManagerProvider.b();
        // The listener group starts with the set that environment.b returns for the session
        // manager, then adds download and key, each paired with a70.g rather than the a70.a used
        // for the extras.
        Set listeners = this.environment.b(sessionManager);
        p6.d_2.r(listeners);
        listenerBuilder.w(listeners);
        tp0 download = (tp0) this.downloadProvider.b();
        z60 backgroundExecutor = a70.g;
        listenerBuilder.u(new no0(download, backgroundExecutor));
        fl1 key = (fl1) this.keyProvider.b();
        listenerBuilder.u(new no0(key, backgroundExecutor));
        kw1 listenerSet = listenerBuilder.x();
        fo0 listenerGroup = new fo0(listenerSet);
        vl0 config = (vl0) this.configProvider.b();
        // The executor handed to dh0 is the c field of the t60 that module.e0_3 supplies.
        w60 executorService = ((t60) this.module.e0_3.b()).c;
        return new dh0(graph, context, environmentValue, priority, renderer, environmentPolicy, listenerGroup, config, executorService);
    }

    /**
     * Reads the controller, cookie, chain, listener, interceptor, requestModule.K0, registry,
     * observer, validator and config providers in that order and passes the ten results to r71.
     */
    public final r71 w() {
        xj2 controller = this.controllerProvider;
        return new r71((ol0) controller.b(), (po0) this.cookieProvider.b(), (zl0) this.chainProvider.b(), (em0) this.listenerProvider.b(), (gm0) this.interceptorProvider.b(), (ln0) this.requestModule.K0.b(), (pm0) this.registryProvider.b(),
                (yo0) this.observerProvider.b(), (in0) this.validatorProvider.b(), (vl0) this.configProvider.b());
    }

    /**
     * Same ten reads in the same order as w(); only the resulting type, v71, differs.
     */
    public final v71 x() {
        xj2 controller = this.controllerProvider;
        return new v71((ol0) controller.b(), (po0) this.cookieProvider.b(), (zl0) this.chainProvider.b(), (em0) this.listenerProvider.b(), (gm0) this.interceptorProvider.b(), (ln0) this.requestModule.K0.b(), (pm0) this.registryProvider.b(),
                (yo0) this.observerProvider.b(), (in0) this.validatorProvider.b(), (vl0) this.configProvider.b());
    }

    /**
     * Returns the chain provider's value cast to zl0, the same object that w() and x() pass as
     * their third argument.
     */
    @Override
    public final zl0 o() {
        return (zl0) this.chainProvider.b();
    }

    /**
     * Returns the schema provider's value; that provider is the last one the constructor builds,
     * from registry and retry.
     */
    @Override
    public final kp0 s() {
        return (kp0) this.schemaProvider.b();
    }

    /**
     * The loader provider read here also feeds r() and the batch provider.
     */
    public final cm0 t() {
        return (cm0) this.loaderProvider.b();
    }

    /**
     * Returns the aggregate provider's value; that provider takes eighteen inputs.
     */
    public final kv0 u() {
        return (kv0) this.aggregateProvider.b();
    }

    /**
     * Returns the renderer provider's value, the same provider that the audio provider takes as
     * input.
     */
    public final z21 v() {
        return (z21) this.rendererProvider.b();
    }
}

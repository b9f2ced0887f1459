/*
 * Loads through a DefaultLoader, remembering the last LoaderOverride passed in as the pending
 * loader. With an override and a cached response on the request, the cached ad goes through the
 * override's pipeline and the delegate is skipped.
 */
package ads.render;

import future.PendingResult;

public final class PendingLoaderDelegate implements LoaderSource {
    public final LoaderSource delegate;
    public LoaderOverride pendingLoader;

    public PendingLoaderDelegate(DefaultLoader loader) {
        this.delegate = loader;
    }

    @Override
    public final PendingResult load(LoadRequest request, LoadCallbacks callbacks) {
        return loadWith(request, callbacks, null);
    }

    public final synchronized PendingResult loadWith(LoadRequest request, LoadCallbacks callbacks, LoaderOverride loader) {
    	// Stored even when null, so a plain load clears an earlier override; getPendingLoader
    	// reads it under the same lock.
    	this.pendingLoader = loader;
        if (loader != null) {
        	CachedAd cachedAd = (CachedAd) request.cachedResponse;
            if (cachedAd != null) {
                LoadPipeline pipeline = loader.pipeline();
                return pipeline.finish(pipeline.wrap(FutureUtils.immediate(cachedAd)));
            }
        }
        return ((DefaultLoader) delegate).loadWithLoader(request, callbacks, loader);
    }

    @Override
    public final Object getPendingLoader() {
        LoaderOverride loader;
        synchronized (this) {
        	loader = this.pendingLoader;
        }
        return loader;
    }
}

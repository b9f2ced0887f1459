/*
 * Answers a request by checking whether the target WebView accepts third-party cookies and using
 * that Boolean as the key into the owner's caches. A cached signal that has not expired is
 * delivered at once. Otherwise the request pair is queued under the same key in the owner's
 * pending lists.
 */
package app.bridge;

import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public final class ThirdPartyCookieTask implements Runnable {
    public final CookieSignalCache owner;
    public final Pair pair;
    public final Object target;

    public ThirdPartyCookieTask(CookieSignalCache owner, Object target, Pair pair) {
        this.owner = owner;
        this.target = target;
        this.pair = pair;
    }

    @Override
    public final void run() {
        boolean result = false;
        // A target that is not a WebView, or a missing cookie manager, counts as false.
        if (target instanceof WebView) {
            CookieManager cookieManager = runtime.AdRuntime.instance.cookies.getCookieManager();
            if (cookieManager != null) {
                result = cookieManager.acceptThirdPartyCookies((WebView) target);
            }
        }

        Boolean b = result ? Boolean.TRUE : Boolean.FALSE;
        CachedSignal cached = (CachedSignal) owner.cachedSignals.get(b);
        if (cached != null) {
            // getClass() fails fast if the runtime clock is null; the current time itself comes
            // from the system clock.
            runtime.AdRuntime.instance.clock.getClass();
            long timeMillis = System.currentTimeMillis();
            // A signal is fresh only while its expiry lies after now. With expiresAt 1000, a time
            // of 999 delivers it and a time of 1000 queues the request.
            if (!(cached.expiresAt <= timeMillis)) {
                owner.deliver(cached, pair, true);
                return;
            }
        }

        List list = (List) owner.pendingRequests.get(b);
        // The list for a key is created on its first request; later requests append to it.
        if (list == null) {
            list = new ArrayList<>();
            owner.pendingRequests.put(b, list);
        }

        list.add(pair);
    }
}

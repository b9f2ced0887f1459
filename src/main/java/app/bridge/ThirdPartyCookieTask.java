package app.bridge;

import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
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
        CookieSignalCache supervisor = owner;
        Object processSupervisorTarget = target;
        Pair task = pair;

        boolean result = false;
        if (processSupervisorTarget instanceof WebView) {
            CookieManager cookieManager = runtime.AdRuntime.instance.cookies.getCookieManager();
            if (cookieManager != null) {
                result = cookieManager.acceptThirdPartyCookies((WebView) processSupervisorTarget);
            }
        }

        HashMap map2 = supervisor.cachedSignals;
        Boolean b = result ? Boolean.TRUE : Boolean.FALSE;
        CachedSignal cached = (CachedSignal) map2.get(b);
        if (cached != null) {
            runtime.AdRuntime.instance.clock.getClass();
            long timeMillis = System.currentTimeMillis();
            if (!(cached.expiresAt <= timeMillis)) {
                supervisor.deliver(cached, task, true);
                return;
            }
        }

        HashMap map = supervisor.pendingRequests;
        List list = (List) map.get(b);
        if (list == null) {
            list = new ArrayList<>();
            map.put(b, list);
        }

        list.add(task);
    }
}

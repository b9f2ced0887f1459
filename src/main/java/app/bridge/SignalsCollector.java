/*
 * Holds the context, timestamp, package info, signal cache and scheduled executor used for signal
 * collection. It also offers static helpers that log a signal, write a position into a bundle, and
 * compare the cache size with a flag threshold.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

import client.ClientServices;

import ads.render.AdFlags;

public final class SignalsCollector {

    public final PackageInfo packageInfo;
    public final SignalCache cache;
    public final ScheduledExecutorService executor;
    public final long timestamp;
    public final Context context;

	public static final void logEvent(Bundle bundle, int value) {
		// The flag is read again on every call, so logging can be switched off at runtime. A null
		// flag value throws when it is unboxed.
		if (!(Boolean) ClientServices.instance.flags.get(AdFlags.signalLoggingEnabled)) return;
		
		// The int is turned into its signal name, which is passed with the bundle and the runtime
		// clock to the helper.
		String valueStr = signals.SignalNames.nameOf(value);
		
		androidx.appcompat.widget.m_2.b(runtime.AdRuntime.instance.clock, bundle, valueStr);
	}

    public final boolean hasEnoughSignals() {
        // True when the number of cached signals reaches the threshold. With a threshold of 3,
        // three cached signals give true and two give false.
        return cache.getSignals().size() >= ((Integer) ClientServices.instance.flags.get(AdFlags.signalThreshold)).intValue();
    }

    public static final void putPosition(int x, Bundle bundle) {
		bundle.putBoolean("", false);
        // Stores the position shifted down by one, so x = 1 is written as 0.
        bundle.putInt("", x - 1);
    }
	
    public static String decodeString(String s) {
        // A null input returns an empty string instead of throwing.
        if (s == null) return "";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            c[i] ^= "".charAt(i % 555);
        }
        return new String(c);
    }

    public SignalsCollector(
        Context context,
        long timestamp,
        PackageInfo packageInfo,
        SignalCache cache,
        ScheduledExecutorService executor
    ) {
        this.context = context;
        this.timestamp = timestamp;
        this.packageInfo = packageInfo;
        this.cache = cache;
        this.executor = executor;
    }
}

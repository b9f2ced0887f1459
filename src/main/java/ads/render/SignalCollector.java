/*
 * Gathers adapter signal tasks for one ad unit and combines their results into a pending result.
 * The unit name is lowercased when a flag is set, and state extras are copied when another flag is
 * set. A third flag chooses between two ways of pairing the registry's adapters with their
 * configs. In both paths, host.addDefaults adds to the task list before every task is awaited and
 * combined on the host's executor.
 */
package ads.render;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SignalCollector implements SignalSource {

   public final SignalHost host;

   public SignalCollector(SignalHost host) {
      this.host = host;
   }

   @Override
   public final future.PendingResult collect() {
      SignalHost host = this.host;
      config.ClientSettings settings = config.ClientSettings.instance;
      String unitName;
      // Locale.ROOT keeps lowercasing independent of the device locale, so registry lookups by
      // name match consistently.
      if ((Boolean) settings.flagReader.read(Flags.lowercaseUnitName)) {
         unitName = host.params.unitName.toLowerCase(Locale.ROOT);
      } else {
         unitName = host.params.unitName;
      }

      Bundle extras;
      // The extras are copied while holding the stateHolder's lock, so the copy is not taken in
      // the middle of a concurrent change.
      if ((Boolean) settings.flagReader.read(Flags.copyStateExtras)) {
         StateHolder stateHolder = host.stateHolder;
         synchronized (stateHolder) {
            extras = new Bundle(stateHolder.extras);
         }
      } else {
         extras = new Bundle();
      }

      ArrayList tasks = new ArrayList<>();
      if (!(Boolean) settings.flagReader.read(Flags.mergeAdapterConfigs)) {
         // One task per registered adapter. It receives the request extras' bundle under the
         // adapter's key, or null when the request has no extras.
         for (Map.Entry entry : (Iterable<Map.Entry>) host.registry.lookup(host.key, unitName).entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            Bundle requestExtras = host.params.request.extras;
            tasks.add(host.createTask(key, value, requestExtras != null ? requestExtras.getBundle(key) : null, true, true));
         }

         AdapterRegistry registry = host.registry;
         ArrayFrozenMap configs;
         synchronized (registry) {
            // When the store's serverConfig is empty, no configs are passed. Otherwise a frozen
            // copy of registry.configs is taken under the registry lock.
            configs = TextUtils.isEmpty(runtime.Services.INSTANCE.store.getState().getInfo().serverConfig)
               ? ArrayFrozenMap.EMPTY
               : FrozenMap.copyOf(registry.configs);
         }

         host.addDefaults(tasks, configs);
      } else {
         // Pair registered adapters with their configs, then add enabled configs not yet present.
         AdapterRegistry registry = host.registry;
         String hostKey = host.key;
         HashMap map;
         synchronized (registry) {
            FrozenMap available = registry.lookup(hostKey, unitName);
            ArrayFrozenMap configs = registry.configsFor(unitName);
            map = new HashMap<>();
            // Only adapters that also have a config are kept, and each carries the first Bundle of
            // its list, or an empty Bundle if the list is empty. For example, available {a},
            // configs {a disabled, b enabled, c disabled} gives {a, b}: a is kept despite being
            // disabled, and c is dropped.
            for (Map.Entry entry : (Iterable<Map.Entry>) available.entrySet()) {
               String key = (String) entry.getKey();
               if (configs.containsKey(key)) {
                  AdapterConfig config = (AdapterConfig) configs.get(key);
                  List value = (List) entry.getValue();
                  map.put(key, new AdapterConfig(key, config.name, config.settings, config.enabled,
                     value != null && !value.isEmpty() ? (Bundle) value.get(0) : new Bundle()));
               }
            }

            Iterator iterator = configs.entrySet().readOnlyIterator();
            while (iterator.hasNext()) {
               Map.Entry entry = (Map.Entry) iterator.next();
               String key = (String) entry.getKey();
               if (!map.containsKey(key) && ((AdapterConfig) entry.getValue()).enabled) {
                  map.put(key, (AdapterConfig) entry.getValue());
               }
            }
         }

         host.addDefaults(tasks, map);
      }

      // Once every task has finished, ResultCombiner runs on host.executor with the tasks, 3 and
      // the extras.
      return FutureUtils.whenAll(tasks).then(new ResultCombiner(tasks, 3, extras), host.executor);
   }
}

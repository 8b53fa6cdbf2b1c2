// Stand-in for Firebase Remote Config's ConfigGetParameterHandler under an invented name: reads a key from the active
// store, then the defaults.
package configvalues;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ConfigValueGetter {
    public final ConfigStore activeStore;
    public final ConfigStore defaultsStore;
    public final List<BiConsumer<String, Object>> listeners = new ArrayList<>();

    public ConfigValueGetter(ConfigStore activeStore, ConfigStore defaultsStore) {
        this.activeStore = activeStore;
        this.defaultsStore = defaultsStore;
    }

    public static String readString(ConfigStore store, String key) {
        return store == null ? null : store.values.get(key);
    }

    /**
     * Calls listeners at once on this thread; the library handler posts each call to an executor.
     */
    public void notifyListeners(String key, Object container) {
        for (BiConsumer<String, Object> listener : listeners) {
            listener.accept(key, container);
        }
    }

    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}

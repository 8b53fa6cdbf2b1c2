// Stands in for Firebase measurement's upload service under the R8 name measurement.MeasurementService: its log, its
// batch store, config, network monitor and the upload scheduling the upload callback drives (plain, in memory).
package measurement;

import android.util.Log;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MeasurementService {
    public final Store store = new Store();
    public final NetworkMonitor networkMonitor = new NetworkMonitor();
    public boolean uploading;
    private final Logs log = new Logs();
    private final Config config = new Config();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Logs getLog() {
        return log;
    }

    public Config getConfig() {
        return config;
    }

    public void scheduleNextUpload() {
    }

    public void uploadNext(String appId) {
    }

    public void uploadFinished() {
    }

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    public static final class Config {
        private final Map<String, Boolean> values = new HashMap<>();

        /**
         * Nothing fills values in this stub, so each flag gives its default, unlike the real
         * config, which can take flag values from the server.
         */
        public boolean getBoolean(String appId, Flag flag) {
            Boolean value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }

    public static final class NetworkMonitor {
        public boolean connected;

        public boolean isConnected() {
            return connected;
        }
    }

    public static final class Store {
        private final Map<Long, String> batches = new HashMap<>();
        private final Set<Long> failed = new HashSet<>();

        public void markBatchFailed(long id) {
            failed.add(id);
        }

        public void deleteBatch(long id) {
            batches.remove(id);
            failed.remove(id);
        }

        /**
         * Nothing adds to batches here, so this is always false, unlike the real service, which
         * queues batches in its SQLite store.
         */
        public boolean hasQueuedBatches(String appId) {
            return batches.containsValue(appId);
        }
    }

    public static final class Logs {
        public final Level warning = new Level(Log.WARN);
        public final Level verbose = new Level(Log.VERBOSE);
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object a, Object b, Object c) {
            Log.println(priority, "FA", message + ": " + a + ", " + b + ", " + c);
        }

        public void report(Object a, Object b, String message) {
            Log.println(priority, "FA", message + ": " + a + ", " + b);
        }
    }
}

// Stand-in for Play services measurement's service manager (R8 name O1_2): the per-app store, settings and
// consent it keeps. It sends nothing.
package P6;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.bridge.ConsentState;
import app.bridge.MeasurementStore;
import app.bridge.PackageConfig;
import measurement.MeasurementLog;

public class O1_2 {
    /** The store component. */
    public final MeasurementStore g = new MeasurementStore();
    private final MeasurementLog log = new MeasurementLog();
    private final Map<String, Bundle> settings = new HashMap<>();
    private final Map<String, ConsentState> consent = new HashMap<>();
    private final Map<String, AppInfo> apps = new HashMap<>();

    /** A component must have been created before it is used. */
    public static void o(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** checkOnWorkerThread: the stand-in runs on whatever thread calls it. */
    public void e0() {
    }

    /** The settings kept for the app. */
    public synchronized Bundle f(String appId) {
        Bundle bundle = settings.get(appId);
        if (bundle == null) {
            bundle = new Bundle();
            settings.put(appId, bundle);
        }
        return bundle;
    }

    /** The consent state kept for the app; nothing denied until set. */
    public synchronized ConsentState I(String appId) {
        ConsentState state = consent.get(appId);
        return state != null ? state : ConsentState.parse(100, null);
    }

    /** The app's record, created on first use. */
    public synchronized AppInfo c(PackageConfig config) {
        AppInfo info = apps.get(config.appId);
        if (info == null) {
            info = new AppInfo(java.util.UUID.randomUUID().toString().replace("-", ""));
            apps.put(config.appId, info);
        }
        return info;
    }

    public MeasurementLog zzj() {
        return log;
    }

    /** The app's record: its instance id. */
    public static final class AppInfo {
        private final String appInstanceId;

        public AppInfo(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }
}

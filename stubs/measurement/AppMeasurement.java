// Stand-in for Play services measurement's AppMeasurement under an invented name: its runtime and the main-thread scheduler.
package measurement;

import android.os.Handler;
import android.os.Looper;

public class AppMeasurement {
    public final MeasurementRuntime runtime;

    public AppMeasurement(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public Handler scheduler() {
        return new Handler(Looper.getMainLooper());
    }
}

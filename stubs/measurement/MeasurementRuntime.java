// Stand-in for Play services measurement's runtime (zzhy) under an invented name: its clock and log.
package measurement;

public class MeasurementRuntime {
    public final Object clock = new Object();
    public final MeasurementLog log = new MeasurementLog();

    public static void ensureInitialized(MeasurementLog log) {
        if (log == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

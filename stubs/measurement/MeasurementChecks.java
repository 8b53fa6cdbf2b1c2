// Stands in for Firebase measurement's worker-thread check under the R8 name measurement.MeasurementChecks: the service
// must be set.
package measurement;

public final class MeasurementChecks {
    private MeasurementChecks() {
    }

    public static void check(MeasurementService service) {
        MeasurementService.checkInitialized(service);
    }
}

// Stands in for Firebase measurement's config flags under the R8 name measurement.ConfigFlags: the upload queue flag.
package measurement;

public final class ConfigFlags {
    public static final MeasurementService.Flag UPLOAD_QUEUE = new MeasurementService.Flag("measurement.upload_queue", false);

    private ConfigFlags() {
    }
}

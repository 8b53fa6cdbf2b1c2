package app.bridge;

/**
 * The measurement log as the app.bridge components name it: a thin alias of measurement.MeasurementLog.
 */
public class MeasurementLog extends measurement.MeasurementLog {
}

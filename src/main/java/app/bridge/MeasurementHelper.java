package app.bridge;

/**
 * The measurement host's helper component.
 */
public class MeasurementHelper {
}

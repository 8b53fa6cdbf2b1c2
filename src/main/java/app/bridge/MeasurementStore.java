package app.bridge;

/**
 * The measurement host's store component.
 */
public class MeasurementStore {
}

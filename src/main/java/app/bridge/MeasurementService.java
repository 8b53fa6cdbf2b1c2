package app.bridge;

/**
 * The measurement host's service component.
 */
public class MeasurementService {
}

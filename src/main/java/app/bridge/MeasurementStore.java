package app.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The measurement host's store component.
 */
public class MeasurementStore {
    private final Map<String, List<Object>> rows = new HashMap<>();

    /** The rows stored for the app, in the order stored; empty when there are none. */
    public synchronized List<Object> queryForApp(String appId) {
        List<Object> stored = rows.get(appId);
        return stored != null ? new ArrayList<>(stored) : new ArrayList<>();
    }
}

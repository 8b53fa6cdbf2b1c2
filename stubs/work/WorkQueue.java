// Stands in for the Piano Analytics SDK's work queue under the invented name work.WorkQueue: one background executor
// that runs the SDK's steps in order; apply keeps the model of the last step of each action.
package work;

import analytics.ConfigAction;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class WorkQueue {
    public final Object executor = Executors.newSingleThreadExecutor();
    public final Map<ConfigAction, Object> models = new EnumMap<>(ConfigAction.class);

    public synchronized void apply(ConfigAction action, Object model) {
        models.put(action, model);
    }
}

// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable under an invented name: hands one event to the registry, once.
package dispatch;

import androidx.lifecycle.N_2;
import androidx.lifecycle.z_2;

public final class EventDispatchTask implements Runnable {
    private final N_2 registry;
    public final z_2 event;
    private boolean wasExecuted;

    public EventDispatchTask(N_2 registry, z_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}

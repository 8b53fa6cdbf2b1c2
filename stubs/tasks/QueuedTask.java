// Stands in for the Piano Analytics SDK's queued step under the invented name tasks.QueuedTask: on the queue's executor
// it hands its action and model to the queue.
package tasks;

import analytics.ConfigAction;

import work.WorkQueue;

public final class QueuedTask implements Runnable {
    private final WorkQueue queue;
    private final ConfigAction action;
    private final Object model;

    public QueuedTask(WorkQueue queue, ConfigAction action, Object model, int flags) {
        this.queue = queue;
        this.action = action;
        this.model = model;
    }

    @Override
    public void run() {
        queue.apply(action, model);
    }
}

// Stand-in for the app set ID client's posted fetch (Play services appset's runnable) under an invented name; plain: there is no app
// set service here, so it fails the task it was given.
package work;

import tasks.TaskSource;

public final class WorkItem implements Runnable {
    public final int kind;
    public final Object client;
    public final TaskSource source;

    public WorkItem(int kind, Object client, TaskSource source) {
        this.kind = kind;
        this.client = client;
        this.source = source;
    }

    @Override
    public void run() {
        source.setFailure(new Exception("App set ID is not available."));
    }
}

// Stand-in for the R8-merged runnables of the Compose snapshot observer under an invented name: kind 28 sends the
// queued change notification of its observer (a snapshot.ChangeChannel). Compose is a renderer here: no reads are
// observed, so there is nothing to notify.
package runnables;

public final class KeyedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public KeyedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

package tasks;

import app.ui.widgets.WidgetState;

/**
 * A task run on a widget's state: execute runs its action, cancel undoes or drops it.
 * Nothing in the tree shows more than these two.
 */
public abstract class BaseTask {
    public abstract void execute(WidgetState state);

    public void cancel() {
    }
}

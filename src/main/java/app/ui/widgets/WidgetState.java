package app.ui.widgets;

/**
 * The state of a widget that a task acts on: a task sets it enabled again once its action has run.
 * Nothing in the tree shows more than setEnabled.
 */
public class WidgetState {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

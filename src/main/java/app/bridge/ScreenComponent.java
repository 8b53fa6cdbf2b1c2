package app.bridge;

/**
 * The measurement component of the current screen: the runtime it belongs to and the delayed task
 * pending for it, if any.
 */
public class ScreenComponent extends BaseComponent {
    public Object runtime;
    public Runnable pendingTask;
}

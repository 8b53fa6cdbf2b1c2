package gesture;

/**
 * What a GestureListenerFrameLayout hands every dispatched touch to before normal dispatch.
 */
public interface TouchListener {
}

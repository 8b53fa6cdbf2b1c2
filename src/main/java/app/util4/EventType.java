package app.util4;

/**
 * The kind of a tracked click event (an action or a navigation); each kind is a stateless
 * singleton.
 */
public abstract class EventType {

    public EventType(int unused) {
    }
}

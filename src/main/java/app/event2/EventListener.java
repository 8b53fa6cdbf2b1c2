package app.event2;

/**
 * Type of a listener of app events (app.util5.SharedInstance is the shared one that ignores them).
 * Its implementations declare no members of their own, so it declares none.
 */
public interface EventListener {
}

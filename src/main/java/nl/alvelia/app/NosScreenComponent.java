/*
 * Combines the screen binder, screen callbacks and component source; no members.
 */
package nl.alvelia.app;

public abstract class NosScreenComponent implements components.ScreenBinder,
        callbacks.ScreenCallbacks, generated.ComponentSource {}

/*
 * Exposes one shared EventListener instance that declares no members of its own.
 */
package app.util5;

import app.event2.EventListener;

public final class SharedInstance implements EventListener {
    public static final SharedInstance INSTANCE = new SharedInstance();
}

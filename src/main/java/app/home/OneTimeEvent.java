/*
 * Wraps a serializable payload with a handled flag that starts false, so an observer can act on it
 * only once.
 */
package app.home;

import java.io.Serializable;

public final class OneTimeEvent {

    public final Serializable content;
    public boolean handled;

    public OneTimeEvent(Serializable content) {
        super();
        this.content = content;
    }
}

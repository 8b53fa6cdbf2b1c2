/*
 * Event type whose instances are all interchangeable: any ActionType equals any other, every one
 * returns the same fixed hash and each prints as Action.
 */
package app.player.events;

import app.util4.EventType;

public final class ActionType extends EventType {
    public static final ActionType instance = new ActionType();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ActionType;
    }

    @Override
    public final int hashCode() {
        return 764944222;
    }

    @Override
    public final String toString() {
        return "Action";
    }

    /**
     * The constructor is public beside the shared instance, but extra copies still compare equal
     * to it.
     */
    public ActionType() {
        super(0);
    }
}

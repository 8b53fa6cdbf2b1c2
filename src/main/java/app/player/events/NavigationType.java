/*
 * Event type whose instances are interchangeable: every NavigationType equals every other, all
 * return one fixed hash and each prints as Navigation.
 */
package app.player.events;

import app.util4.EventType;

public final class NavigationType extends EventType {
    public static final NavigationType instance = new NavigationType();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof NavigationType;
    }

    @Override
    public final int hashCode() {
        return 1550440252;
    }

    @Override
    public final String toString() {
        return "Navigation";
    }

    /**
     * The constructor is public beside the shared instance, yet copies made with it still compare
     * equal to that instance.
     */
    public NavigationType() {
        super(0);
    }
}

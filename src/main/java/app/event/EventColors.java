/*
 * Holds the event bar colour, set once from SPLASH_BAR.
 */
package app.event;

import brinono.Color;

public abstract class EventColors {
    public static final long eventColor;

    static {
        int stable = Color.$stable;
        eventColor = Color.SPLASH_BAR;
    }
}

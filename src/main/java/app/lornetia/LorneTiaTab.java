package app.lornetia;

import ob.p_2;

import za.a_2;

/**
 * Tab identifiers for OpenLorneTiaTabEvent, mapped from tab items in toOpenTabEvent.
 */
public enum LorneTiaTab {
    NEWS,
    SPORT,
    BROADCASTS;

    private static final a_2 $ENTRIES = p_2.f(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}

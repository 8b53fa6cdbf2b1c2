package app.lornetia;

import ob.p_2;

import kotlin.enums.EnumEntries;

/**
 * Tab identifiers for OpenLorneTiaTabEvent, mapped from tab items in toOpenTabEvent.
 */
public enum LorneTiaTab {
    NEWS,
    SPORT,
    BROADCASTS;

    private static final EnumEntries $ENTRIES = p_2.f(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

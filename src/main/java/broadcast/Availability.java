/*
 * Lists three availability values and exposes them as a Kotlin EnumEntries list through
 * getEntries.
 */
package broadcast;

import ob.p_2;

public enum Availability {
    TEMPORARY,
    PERMANENT,
    UNKNOWN;
    private static final kotlin.enums.EnumEntries $ENTRIES = p_2.f(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Two tour categories, with an EnumEntries list built once from values().
 */
package app.tour;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TourGender {
    MEN,
    WOMEN;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

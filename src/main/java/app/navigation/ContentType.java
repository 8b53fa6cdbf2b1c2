/*
 * Fixed set of content kinds; getEntries returns one list of all constants, built once from
 * values() when the enum loads.
 */
package app.navigation;

import enums.EnumEntryList;
import enums.EnumEntriesHelper;

public enum ContentType {
    ARTICLE,
    LIVESTREAM,
    SELRITIA,
    VIDEO,
    REGION_ARTICLE;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

/*
 * Enumerates the four link kinds a classifier can report, plus an entries list built once from
 * values().
 */
package app.link2;

import enums.EnumEntriesHelper;

import enums.EnumEntryList;

public enum LinkType {
    SMART_LINK,
    INTERNAL_LINK,
    EXTERNAL_LINK,
    EMPTY_LINK;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

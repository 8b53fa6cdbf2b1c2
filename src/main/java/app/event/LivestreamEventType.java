/*
 * Fixed set of three livestream event kinds, with their entries built once into a static list and
 * returned by getEntries.
 */
package app.event;

import enums.EnumEntryList;

import enums.EnumEntriesHelper;

public enum LivestreamEventType {
    OLYMPISCHE_SPELEN,
    VOETBAL_EUROPEES_KAMPIOENSCHAP,
    DEBUG;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

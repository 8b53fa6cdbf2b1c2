/*
 * Lists four home section kinds, each tied to the string key that getKey returns; a key need not
 * match its constant's name.
 */
package app.home2;

import enums.EnumEntryList;
import enums.EnumEntriesHelper;

public enum SectionKey {
    EXPLAINERS("explainers"),
    COLLECTIONS("collections"),
    SPORT("sport"),
    MISSED("slider-2");

    private static final EnumEntryList $ENTRIES;
    private final String key;

    SectionKey(String str) {
        this.key = str;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    static {
        // Built once from values() when the class loads, so getEntries returns the same shared
        // list on every call.
        $ENTRIES = EnumEntriesHelper.entriesOf(values());
    }

}

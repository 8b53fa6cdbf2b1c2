/*
 * Four content kinds; entries is built once from values() at class load, and getEntries returns
 * that same object on every call.
 */
package app.content.model2;

import enums.EnumEntriesHelper;

import enums.EnumEntryList;

public enum ItemType {
    ARTICLE,
    LIVESTREAM,
    SELRITIA,
    VIDEO;
    
    private static final EnumEntryList entries;

    static {
        entries = EnumEntriesHelper.entriesOf(values());
    }

    public static EnumEntryList getEntries() {
        return entries;
    }
}

/*
 * Enumerates the toolbar actions, with UNKNOWN as a fifth entry, plus an entries list built once
 * from values().
 */
package app.toolbar2;

import enums.EnumEntriesHelper;

import enums.EnumEntryList;

public enum ToolbarAction {
    AUDIO,
    SHARE,
    BOOKMARK,
    SETTINGS,
    UNKNOWN;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

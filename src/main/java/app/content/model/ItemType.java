/*
 * Kinds of content a media item can have; ENTRIES is built once from values() and returned by
 * getEntries.
 */
package app.content.model;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesHelper;

public enum ItemType {
    ARTICLE,
    VIDEO,
    LIVESTREAM,
    LIVE_BLOG,
    VERTICAL_VIDEO;

    private static final EnumEntries ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}

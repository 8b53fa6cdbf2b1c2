/*
 * Two size variants for an audio item. getEntries returns one entries list, built from values() at
 * class load.
 */
package app.article.render;

import kotlin.enums.EnumEntries;
import enums.EnumEntriesHelper;

public enum AudioSize {
    SMALL,
    MEDIUM;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Coarse playback states reported to listeners. getEntries returns a list built once from
 * values().
 */
package audio.playback;

import enums.EnumEntryList;
import enums.EnumEntriesHelper;

public enum PlaybackState2 {
    NONE,
    PLAYING,
    STOPPED,
    PAUSED,
    CONNECTING,
    ERROR;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.createEntries(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}

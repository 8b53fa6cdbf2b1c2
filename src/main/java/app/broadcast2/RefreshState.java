/*
 * Progress of a broadcast list refresh. PullRefreshContent shows its indicator only for
 * IN_PROGRESS.
 */
package app.broadcast2;

import kotlin.enums.EnumEntries;

import enums.EnumEntriesHelper;

public enum RefreshState {
    INIT,
    IN_PROGRESS,
    SUCCESS,
    FAILED;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Names the phases of a soccer match, from not started through both halves, extra time and
 * penalties to the end; getEntries returns one list built once from values().
 */
package app.sport.model;

import kotlin.enums.EnumEntries;

import enums.EnumEntriesHelper;

public enum MatchPeriod {
    NOT_STARTED,
    FIRST_HALF,
    HALF_TIME,
    SECOND_HALF,
    REACHED_90_MINUTES,
    FIRST_EXTRA_TIME,
    REACHED_105_MINUTES,
    SECOND_EXTRA_TIME,
    REACHED_120_MINUTES,
    PENALTIES,
    END;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}

/*
 * Recommendation feed kinds, each carrying a fixed tracking string returned by getTrackingValue;
 * PERSONAL maps to personalfeed rather than its own lowercase name. getEntries returns a list
 * built once.
 */
package app.recommendations;

import enums.EnumEntryList;
import enums.EnumEntriesHelper;

public enum RecommendationFeedType {
    POPULARITY("popular"),
    RANDOM("random"),
    PERSONAL("personalfeed");

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.enumEntries(values());
    private final String trackingValue;

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    private RecommendationFeedType(String str) {
        this.trackingValue = str;
    }

    public final String getTrackingValue() {
        return this.trackingValue;
    }
}

/*
 * Defines three age buckets for dated rows, with a cached entries list built from values().
 */
package app.feed3;

public enum DayBucket {
    YESTERDAY,
    DAY_AFTER_YESTERDAY,
    OLDER;

    /**
     * This is built once from values() at class initialization, so getEntries returns the same
     * object every time.
     */
    private static final /* synthetic */ kotlin.enums.EnumEntries $ENTRIES = ob.p_2.f(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

package broadcast;

import ob.p_2;

public enum Availability {
    TEMPORARY,
    PERMANENT,
    UNKNOWN;
    /**
     * Built once from values() when the enum class initializes, and shared by every getEntries
     * call.
     */
    private static final za.a_2 $ENTRIES = p_2.f(values());

    public static za.a_2 getEntries() {
        return $ENTRIES;
    }
}

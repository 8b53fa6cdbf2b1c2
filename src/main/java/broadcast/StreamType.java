package broadcast;

import ob.p_2;

public enum StreamType {
    AUDIO,
    VIDEO,
    UNKNOWN;
    /**
     * Created once at class initialization from values(); getEntries returns this same object on
     * every call.
     */
    private static final za.a_2 $ENTRIES = p_2.f(values());

    public static za.a_2 getEntries() {
        return $ENTRIES;
    }
}

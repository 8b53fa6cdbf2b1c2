/*
 * Lists three stream kinds, audio, video or unknown, exposed as a Kotlin EnumEntries list.
 */
package broadcast;

import ob.p_2;

public enum StreamType {
    AUDIO,
    VIDEO,
    UNKNOWN;
    private static final kotlin.enums.EnumEntries $ENTRIES = p_2.f(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}

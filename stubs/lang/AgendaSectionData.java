// Stand-in for kotlin.ULong.hashCode (the hash of a packed Color) under an invented name.
package lang;

public final class AgendaSectionData {
    private AgendaSectionData() {
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }
}

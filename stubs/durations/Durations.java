// Stand-in for kotlin.time.Duration in its boxed form under an invented name: rawValue is the Duration's raw long.
package durations;

public final class Durations {
    public final long rawValue;

    public Durations(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.hashCode of an unboxed value: the hash of its raw long. */
    public static int hashOf(long rawValue) {
        return Long.hashCode(rawValue);
    }

    /** Duration.equals of two unboxed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Duration.hashCode of an unboxed value. */
    public static int hash(long rawValue) {
        return Long.hashCode(rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Durations && ((Durations) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}

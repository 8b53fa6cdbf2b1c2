// Stand-in for kotlin.time.Duration in its boxed form under an invented name: rawValue is the Duration's raw long;
// equality and hash hand on to Yb.a_2, the one written form of Duration's helpers.
package durations;

public final class Durations {
    public final long rawValue;

    public Durations(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.hashCode of an unboxed value: the hash of its raw long. */
    public static int hashOf(long rawValue) {
        return Yb.a_2.i(rawValue);
    }

    /** Duration.equals of two unboxed values. */
    public static boolean areEqual(long first, long second) {
        return Yb.a_2.d(first, second);
    }

    /** Duration.hashCode of an unboxed value. */
    public static int hash(long rawValue) {
        return Yb.a_2.i(rawValue);
    }

    /** Duration.toString of an unboxed value. */
    public static String format(long rawValue) {
        return Yb.a_2.n(rawValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Durations && Yb.a_2.d(((Durations) other).rawValue, rawValue);
    }

    @Override
    public int hashCode() {
        return Yb.a_2.i(rawValue);
    }
}

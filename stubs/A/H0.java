// Stand-in for Compose animation-core's visibility threshold value (an IntOffset threshold) under its R8 name (plain).
package A;

public final class H0 {
    public final long value;

    public H0(long value) {
        this.value = value;
    }
}

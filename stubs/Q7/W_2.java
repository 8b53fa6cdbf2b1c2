// Stand-in for Guava's ImmutableCollection under its R8 name: g is the static the Hilt code reads to load the class.
package Q7;

public final class W_2 {
    public static final int g = 0;

    private W_2() {
    }
}

// Stand-in for kotlin.ULong (R8 name sa.x_2): a(value) is ULong.hashCode, the hash of a packed Color.
package sa;

public final class x_2 {
    private x_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}

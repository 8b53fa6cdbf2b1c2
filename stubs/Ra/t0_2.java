// Stand-in for kotlin-reflect's UtilKt under its R8 name; plain: a hands the value back.
package Ra;

public final class t0_2 {
    private t0_2() {
    }

    public static Object a(Object value) {
        return value;
    }
}

// Stand-in for kotlin.text.StringsKt (R8 name Xb.x_2, the JVM string part): the members the tree calls, handed to
// the real functions.
package Xb;

public final class x_2 {
    private x_2() {}

    /** equals(String?, String?, ignoreCase). */
    public static boolean P(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** startsWith(String, prefix, ignoreCase). */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// Stand-in for kotlin.text.StringsKt (R8 name Xb.q_2): the members the tree calls, handed to the real functions.
package Xb;

import java.util.List;

public final class q_2 {
    private q_2() {}

    /** isBlank(CharSequence). */
    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(text, delimiters, ignoreCase = false, limit = 0): the mask only marks the defaulted ones. */
    public static List<String> s0(CharSequence text, String[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

// Stand-in for kotlin.text.StringsKt (contains, indexOf, indexOfAny, and the region match of its delimited-ranges
// search) under the invented name app.text.StringSearch: hands on to it.
package app.text;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.indexOf(text, string, startIndex, ignoreCase), ignoreCase false when mask bit 4 is set. */
    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Whether length chars of a from aOffset match those of b from bOffset (false when either runs out). */
    public static boolean regionMatchesChar(CharSequence a, int aOffset, CharSequence b, int bOffset, int length,
            boolean ignoreCase) {
        if (bOffset < 0 || aOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!CharsKt.equals(a.charAt(aOffset + i), b.charAt(bOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}

// Stand-in for kotlin.text.StringsKt (string extension functions) under an invented name, as Java calls them.
package app.text;

import kotlin.text.StringsKt;

public class StringToLongParser {
    protected StringToLongParser() {
    }

    // String(chars, offset, length)
    public static String charsToString(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // text.toLongOrNull() (HtmlUtils.parseItemId: null for a segment that is no number)
    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    // text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt under an invented name: removeSuffix, startsWith and split's limit check.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    // split(): the limit must not be negative
    public static void checkIndex(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

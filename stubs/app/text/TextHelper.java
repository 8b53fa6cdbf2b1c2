// Stand-in for kotlin.text.StringsKt helpers under an invented name: isBlank.
package app.text;

import kotlin.text.StringsKt;

public final class TextHelper {
    private TextHelper() {
    }

    /** StringsKt.isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

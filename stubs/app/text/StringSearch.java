// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the invented name
// app.text.StringSearch: hands on to it.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the invented name
// app.text.StringPrefixes: hands on to it.
package app.text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

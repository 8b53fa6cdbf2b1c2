// Stand-in for Kotlin's StringsKt.replace(String, Char, Char) under an invented name: hands on to it.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}

// Stand-in for kotlin.text.StringsKt indexOf/indexOfAny under an invented name, as Java calls them.
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    // indexOf$default: bit 2 of mask takes the default ignoreCase (false)
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}

// Stand-in for the R8-outlined kotlin.text.StringsKt.contains(CharSequence, CharSequence, boolean).
package text;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean test(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

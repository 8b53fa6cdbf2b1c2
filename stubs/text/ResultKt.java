// Stand-in for kotlin.text.StringsKt.isNullOrEmpty under an invented name.
package text;

public final class ResultKt {
    private ResultKt() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

// Another name of kotlin.text.StringsKt (the header image's name): a forwarder to app.text.TextUtils.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils.isBlank(text);
    }
}

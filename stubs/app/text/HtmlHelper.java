// Stand-in for the outlined android.text.Html.fromHtml(String, int) (API 24) under an invented name; R8 put the flags
// first.
package app.text;

import android.text.Html;
import android.text.Spanned;

public final class HtmlHelper {
    private HtmlHelper() {
    }

    public static Spanned fromHtml(int flags, String source) {
        return Html.fromHtml(source, flags);
    }
}

// Stand-in for the R8-outlined kotlin.text.StringsKt.isBlank under the name textutil.TextUtils.
package textutil;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

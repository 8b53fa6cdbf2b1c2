// Stand-in for androidx.appcompat.view.ContextThemeWrapper under an invented name: a context with a theme overlay.
package app.theme;

import android.content.Context;

public class ContextThemeWrapper2 extends androidx.appcompat.view.ContextThemeWrapper {
    public ContextThemeWrapper2(Context base, int themeResId) {
        super(base, themeResId);
    }
}

// Stand-in for Hilt's FragmentGetContextFix helper under its R8 name; B: Compose's isSystemInDarkTheme; c: Compose's
// GridItemSpan(currentLineSpan) (the span packed in a long, as H.b_2 holds it).
package Zk;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class b_2 {
    private b_2() {
    }

    /** GridItemSpan(currentLineSpan): the span's packed value. */
    public static long c(int currentLineSpan) {
        return currentLineSpan;
    }

    /** isFragmentGetContextFixDisabled */
    public static boolean z(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** isSystemInDarkTheme: the LocalConfiguration the composer provides is in night mode. */
    public static boolean B(Object composer) {
        Object configuration = runtime.UiComposer.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration instanceof android.content.res.Configuration
                && (((android.content.res.Configuration) configuration).uiMode
                        & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

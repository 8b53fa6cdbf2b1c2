// Stands in for androidx.appcompat.widget.TooltipCompat.Api26Impl (R8 name g1_2): a() is setTooltipText() on API 26+.
package androidx.appcompat.widget;

import android.view.View;

public final class g1_2 {
    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}

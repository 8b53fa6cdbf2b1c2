// Stands in for androidx.appcompat.widget.TooltipCompatHandler (R8 name i1_2): J is the pending handler, K the active one,
// a the anchor view, b() sets the pending handler, a() hides. The real handler keeps its own pending/active handlers, so
// J and K are only what b() set here; the constructor hands the tooltip to the real handler.
package androidx.appcompat.widget;

import android.view.View;

public final class i1_2 {
    public static i1_2 J;
    public static i1_2 K;
    public final View a;

    public i1_2(View anchor, CharSequence tooltipText) {
        this.a = anchor;
        TooltipCompatHandler.setTooltipText(anchor, tooltipText);
    }

    public static void b(i1_2 handler) {
        J = handler;
    }

    public void a() {
        TooltipCompatHandler.setTooltipText(a, null);
    }
}

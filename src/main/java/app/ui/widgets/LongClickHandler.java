/*
 * Handles long clicks. Kind 0 passes the sheet to its C0 listener when the last touch (x0, y0)
 * lies inside the icon bounds O. Any other kind casts the target to ItemClickSupport and consumes
 * nothing.
 */
package app.ui.widgets;

import android.view.View;

import app.view.ItemClickSupport;

/** Long-click listener shared by several views; {@link #kind} selects the behaviour for {@link #target}. */
public final class LongClickHandler implements View.OnLongClickListener {
    public final int kind;
    public final Object target;

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                FragmentComponent sheet = (FragmentComponent) target;
                A6.b_2 listener = sheet.C0;
                // Returns true only when C0.M was called, so in every other case the long click
                // stays unconsumed.
                if (listener != null && sheet.O.contains((int) sheet.x0, (int) sheet.y0)) {
                    sheet.C0.M(sheet);
                    return true;
                }
                return false;
            default:
                ((ItemClickSupport) target).getClass();
                return false;
        }
    }

    public LongClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

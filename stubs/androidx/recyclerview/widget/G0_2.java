// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its R8 name: the parent's padded extent and each child's extent.
package androidx.recyclerview.widget;

import android.view.View;

public interface G0_2 {
    /** getChildStart */
    int a(View child);

    /** getParentStart */
    int b();

    /** getParentEnd */
    int c();

    /** getChildAt */
    View d(int index);

    /** getChildEnd */
    int e(View child);
}

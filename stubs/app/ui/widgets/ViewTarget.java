// Stand-in for com.getkeepsafe.taptargetview.ViewTapTarget (the tap target over a view) under the invented name
// app.ui.widgets.ViewTarget: the view (R8 field k) and the bounds T7.o_2 measures from it. Nothing in the tree shows
// more.
package app.ui.widgets;

import android.graphics.Rect;
import android.view.View;

public class ViewTarget {
    public final View k;
    public final Rect bounds = new Rect();

    public ViewTarget(View view) {
        this.k = view;
    }
}

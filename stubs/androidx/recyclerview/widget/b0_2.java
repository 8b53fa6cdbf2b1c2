// Stand-in for RecyclerView.ItemDecoration under its R8 name (a = getItemOffsets, c = onDraw).
package androidx.recyclerview.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

public abstract class b0_2 extends RecyclerView.ItemDecoration {
    /** getItemOffsets */
    public void a(Rect outRect, View view, RecyclerView parent, q0_2 state) {
        super.getItemOffsets(outRect, view, parent, state.state);
    }

    /** onDraw */
    public void c(Canvas canvas, RecyclerView parent, q0_2 state) {
        super.onDraw(canvas, parent, state.state);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each call wraps the state in a new q0_2, while RecyclerView passes its one State object.
        a(outRect, view, parent, new q0_2(state));
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        c(canvas, parent, new q0_2(state));
    }
}

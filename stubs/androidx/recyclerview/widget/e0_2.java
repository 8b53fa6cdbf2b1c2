// Stand-in for RecyclerView.LayoutManager under its R8 name: the decorated-edge getters, which R8 made static.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class e0_2 extends RecyclerView.LayoutManager {
    private static android.graphics.Rect insets(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets;
    }

    /** getDecoratedLeft */
    public static int A(View child) {
        return child.getLeft() - insets(child).left;
    }

    /** getDecoratedRight */
    public static int D(View child) {
        return child.getRight() + insets(child).right;
    }

    /** getDecoratedTop */
    public static int E(View child) {
        return child.getTop() - insets(child).top;
    }

    /** getDecoratedBottom */
    public static int y(View child) {
        return child.getBottom() + insets(child).bottom;
    }
}

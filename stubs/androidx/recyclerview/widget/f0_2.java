// Stand-in for RecyclerView.OnChildAttachStateChangeListener under its R8 name.
package androidx.recyclerview.widget;

import android.view.View;

public interface f0_2 extends RecyclerView.OnChildAttachStateChangeListener {
    /** onChildViewAttachedToWindow */
    void a(View view);

    @Override
    default void onChildViewAttachedToWindow(View view) {
        a(view);
    }

    /**
     * The real RecyclerView.OnChildAttachStateChangeListener leaves onChildViewDetachedFromWindow
     * abstract, while this stub gives it an empty default, so a detach does nothing unless an
     * implementer overrides it.
     */
    @Override
    default void onChildViewDetachedFromWindow(View view) {
    }
}

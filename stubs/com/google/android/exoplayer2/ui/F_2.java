// Stand-in for ExoPlayer 2.19.1's StyledPlayerControlViewLayoutManager (package-private) under its R8 name: wraps the
// real layout manager of a controller view; q and r are its overflow show and hide animators (private there, read
// once), g its resetHideCallbacks. The overflow buttons' click (merged by R8 into
// app.storytelling.view.ItemClickListener type 9) uses them.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public final class F_2 {
    public final StyledPlayerControlViewLayoutManager manager;
    public final ValueAnimator q;
    public final ValueAnimator r;

    public F_2(StyledPlayerControlViewLayoutManager manager) {
        this.manager = manager;
        this.q = animator(manager, "overflowShowAnimator");
        this.r = animator(manager, "overflowHideAnimator");
    }

    /** resetHideCallbacks(). */
    public void g() {
        manager.resetHideCallbacks();
    }

    private static ValueAnimator animator(StyledPlayerControlViewLayoutManager manager, String name) {
        try {
            Field field = StyledPlayerControlViewLayoutManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return (ValueAnimator) field.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

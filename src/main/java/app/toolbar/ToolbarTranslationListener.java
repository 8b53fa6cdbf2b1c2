/*
 * Moves a header view, and any extra views given with it, by a RecyclerView's vertical scroll
 * delta, clamped between translation 0 and a lower bound set by the offset. When replayCapture is
 * set, it receives each new translation. animateBack returns all of them to translation 0 over 100
 * ms.
 */
package app.toolbar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.h0_2;

import java.util.ArrayList;
import java.util.Collections;

public final class ToolbarTranslationListener extends h0_2 {
    public io.sentry.android.replay.capture.e_2 replayCapture;
    public final View header;
    public final Integer offset;
    public final ArrayList views;

    public ToolbarTranslationListener(View view, int offset, View... viewArr) {
        this.views = new ArrayList();
        this.header = view;
        Collections.addAll(this.views, viewArr);
        this.offset = Integer.valueOf(offset);
    }

    @Override // androidx.recyclerview.widget.h0_2
    public final void a(int newState, RecyclerView recyclerView) {}

    // Slides the header (and the views following it) up with the scroll, between fully hidden and its resting place.
    @Override // androidx.recyclerview.widget.h0_2
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        View view = this.header;
        if (view != null) {
            int height = view.getHeight();
            // A height of 0, as before layout, skips the frame.
            if (height == 0) {
                return;
            }
            float translation;
            Integer offset = this.offset;
            if (offset != null) {
                float hiddenDistance = offset.intValue();
                // getY() minus the translation is the layout top, so the lower bound is -(top +
                // offset) and the upper bound 0. With top 0, offset 150, translation -100 and dy
                // 80, min(-180, 0) = -180 is clamped to -150.
                translation = Math.max(-((view.getY() - view.getTranslationY()) + hiddenDistance), Math.min(view.getTranslationY() - dy, 0.0f));
            } else {
                float hiddenDistance = height;
                translation = Math.max(-((view.getY() - view.getTranslationY()) + hiddenDistance), Math.min(view.getTranslationY() - dy, 0.0f));
            }
            view.setTranslationY(translation);
            ArrayList list = this.views;
            if (list == null) {
                io.sentry.android.replay.capture.e_2 capture = this.replayCapture;
                if (capture != null) {
                    capture.i(translation);
                    return;
                }
                return;
            }
            // Every extra view gets the same translation as the header; null entries are skipped.
            for (View view2 : (ArrayList<View>) list) {
                if (view2 != null) {
                    view2.setTranslationY(translation);
                }
            }
            io.sentry.android.replay.capture.e_2 capture2 = this.replayCapture;
            if (capture2 != null) {
                capture2.i(translation);
            }
        }
    }

    public final void animateBack() {
        View view = this.header;
        if (view == null) {
            return;
        }
        // replayCapture is not told about this return to 0.
        view.animate().translationY(0.0f).setDuration(100L).start();
        ArrayList list = this.views;
        if (list != null) {
            for (View view2 : (ArrayList<View>) list) {
                if (view2 != null) {
                    view2.animate().translationY(0.0f).setDuration(100L).start();
                }
            }
        }
    }
}

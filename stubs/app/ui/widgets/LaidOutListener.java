// Stand-in for the layout listener of com.getkeepsafe.taptargetview.ViewUtil.onLaidOut under an invented name: on the
// next layout pass it takes itself off the observer and runs the task once. Nothing in the tree shows more.
package app.ui.widgets;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LaidOutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewTreeObserver observer;
    public final View view;
    public final Runnable task;

    public LaidOutListener(ViewTreeObserver observer, View view, Runnable task) {
        this.observer = observer;
        this.view = view;
        this.task = task;
    }

    @Override
    public void onGlobalLayout() {
        ViewTreeObserver live = observer.isAlive() ? observer : view.getViewTreeObserver();
        live.removeOnGlobalLayoutListener(this);
        task.run();
    }
}

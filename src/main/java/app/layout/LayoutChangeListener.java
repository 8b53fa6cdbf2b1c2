package app.layout;

import android.view.View;

import app.feed.OverviewPresenterImpl;
import app.feed.SuccessState;

/**
 * Waits for the next layout pass of a view, then acts once on it, told apart by kind. Kind 1: the overview's items
 * are submitted for the laid-out width (item image sizes depend on it); the listener removes itself first.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object owner;
    public final Object state;

    public LayoutChangeListener(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 1:
                v.removeOnLayoutChangeListener(this);
                OverviewPresenterImpl.submitItems((OverviewPresenterImpl) owner, v.getWidth(), (SuccessState) state);
                return;
            default:
                throw new IllegalStateException("Unknown layout change kind " + kind);
        }
    }
}

// Stand-in for Material's BaseTransientBottomBar under the invented name app.snackbar.FragmentComponent (the base of
// app.snackbar.RetrySnackbar, which queues itself with manager.SnackbarManager the way Snackbar.show() does). Plain:
// contentView is the bar's own frame holding the content layout; showing adds it to the target parent and dismissing
// removes it again (no animation), each reported to the manager as the real bar does.
package app.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.ContentViewCallback;

import manager.SnackbarManager;

public abstract class FragmentComponent {
    public final Context context;
    public final ViewGroup targetParent;
    public final ViewGroup contentView;
    public final ContentViewCallback contentViewCallback;
    /** The display time asked for: LENGTH_INDEFINITE (-2), LENGTH_SHORT (-1), LENGTH_LONG (0) or milliseconds. */
    public int duration;
    /** What the manager tells this bar (managerCallback). */
    public final SnackbarCallback content = new SnackbarCallback() {
        @Override
        public void show() {
            showView();
        }

        @Override
        public void dismiss(int event) {
            hideView(event);
        }
    };

    protected FragmentComponent(Context context, ViewGroup targetParent, View content, ContentViewCallback contentViewCallback) {
        if (targetParent == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null parent");
        }
        if (content == null) {
            throw new IllegalArgumentException("Transient bottom bar must have non-null content");
        }
        this.context = context;
        this.targetParent = targetParent;
        this.contentViewCallback = contentViewCallback;
        FrameLayout frame = new FrameLayout(context);
        frame.addView(content);
        this.contentView = frame;
    }

    /** Dismisses this bar with the given event (Snackbar.Callback.DISMISS_EVENT_*). */
    public void dismiss(int event) {
        SnackbarManager.getInstance().dismiss(this.content, event);
    }

    /** Whether this bar is the one the manager shows now. */
    public boolean isShown() {
        return SnackbarManager.getInstance().isCurrent(this.content);
    }

    void showView() {
        if (this.contentView.getParent() == null) {
            this.targetParent.addView(this.contentView);
        }
        SnackbarManager.getInstance().onShown(this.content);
    }

    void hideView(int event) {
        ViewParent parent = this.contentView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.contentView);
        }
        SnackbarManager.getInstance().onDismissed(this.content);
    }
}

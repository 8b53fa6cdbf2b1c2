/*
 * Builds and shows a snackbar that can carry a "try again" action, and sizes its display time with
 * accessibility settings taken into account. makeWithText finds a host view by walking up from a
 * given view, inflates the content layout that matches the theme and sets the message.
 * setRetryAction wires the action button through ActionClickListener id 0, which runs the caller's
 * listener and then dismisses the snackbar. applyTimeout reads the retry flag to choose a timeout,
 * so the action should be set first, and then updates or queues this snackbar's record in the
 * shared SnackbarManager under its lock.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

import nl.alvelia.app.R;

import manager.SnackbarManager;

public final class RetrySnackbar extends FragmentComponent {
    /**
     * Index order matters: makeWithText reads the button style at index 0 and the text style at
     * index 1.
     */
    public static final int[] ACTION_STYLE_ATTRS = {
            R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle
    };

    /**
     * Set only by setRetryAction; true once a non-empty retry label is shown, and read by
     * applyTimeout to lengthen or drop the timeout.
     */
    public boolean hasRetryAction;

    public final AccessibilityManager accessibilityManager;

    public RetrySnackbar(Context context, ViewGroup targetParent, SnackbarContentLayout content, SnackbarContentLayout contentCallback) {
        super(context, targetParent, content, contentCallback);

        // Taken from the host view's context, so it matches the window the snackbar is shown in.
        this.accessibilityManager = (AccessibilityManager) targetParent.getContext().getSystemService("accessibility");
    }

    /**
     * The resource text is resolved before the host search, so an invalid id fails before any view
     * work is done.
     */
    public static RetrySnackbar make(View view, int stringResId, int duration) {
        return makeWithText(view, view.getResources().getText(stringResId), duration);
    }

    public static RetrySnackbar makeWithText(View view, CharSequence text, int duration) {
        View view2;

        ViewGroup viewForSnackbar = null;

        // Walks from the given view to the root. A CoordinatorLayout or the content FrameLayout
        // ends the search at once; any other FrameLayout is kept as a fallback, and a higher one
        // replaces a lower one. For example, a view inside a card FrameLayout inside the content
        // frame ends on the content frame.
        do {
            if (view instanceof CoordinatorLayout) {
                viewForSnackbar = (ViewGroup) view;

                break;
            }

            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    viewForSnackbar = (ViewGroup) view;

                    break;
                }

                // Save as the fallback view
                viewForSnackbar = (ViewGroup) view;
            }

            // Else, we will loop and crawl up the view hierarchy and try to find a parent
            if (view != null) {
                ViewParent parent = view.getParent();

                if (parent instanceof View) {
                    view2 = (View) parent;
                } else {
                    view2 = null;
                }

                view = view2;
            }
        } while (view != null);

        // Reached when the view is null or no ancestor is a CoordinatorLayout or FrameLayout.
        if (viewForSnackbar == null) {
            String errorMessage = "No suitable parent found from the given view. Please provide a valid view.";

            throw new IllegalArgumentException(errorMessage);
        }

        Context context = viewForSnackbar.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        TypedArray typedArray = context.obtainStyledAttributes(ACTION_STYLE_ATTRS);

        // -1 is the default here, so it marks an attribute the theme does not resolve.
        int styleId1 = typedArray.getResourceId(0, -1);
        int styleId2 = typedArray.getResourceId(1, -1);

        typedArray.recycle();

        SnackbarContentLayout snackbarContentLayout;

        // The newer layout is used only if the theme defines both styles; if either is missing,
        // the older design layout is used.
        if (styleId1 != -1 && styleId2 != -1) {
            snackbarContentLayout = (SnackbarContentLayout) inflater.inflate(
                    R.layout.mtrl_layout_snackbar_include,
                    viewForSnackbar,
                    false
            );
        } else {
            snackbarContentLayout = (SnackbarContentLayout) inflater.inflate(
                    R.layout.design_layout_snackbar_include,
                    viewForSnackbar,
                    false
            );
        }

        SnackbarContentLayout snackbarContentLayout2 = snackbarContentLayout;

        // The one inflated layout is passed both as the content and as the content callback.
        RetrySnackbar retrySnackbar = new RetrySnackbar(
                context,
                viewForSnackbar,
                snackbarContentLayout2,
                snackbarContentLayout2
        );

        // The message text lives in the first child of the snackbar's content view.
        TextView messageView = ((SnackbarContentLayout) retrySnackbar.contentView.getChildAt(0)).getMessageView();
        messageView.setText(text);

        retrySnackbar.duration = duration;

        return retrySnackbar;
    }

    public final void setRetryAction(View.OnClickListener onClickListener) {
        // An empty label string hides the button and clears its listener instead of showing a
        // blank action.
        CharSequence name = context.getText(R.string.loading_failed_try_again);

        View childAt = contentView.getChildAt(0);

        Button actionView = ((SnackbarContentLayout) childAt).getActionView();

        if (!TextUtils.isEmpty(name)) {
            hasRetryAction = true;

            actionView.setVisibility(View.VISIBLE);

            actionView.setText(name);

            // Id 0 makes the button run the caller's listener with the clicked view and then
            // dismiss this snackbar.
            actionView.setOnClickListener(new ActionClickListener(
                    0,
                    this,
                    onClickListener
            ));
        } else {
            actionView.setVisibility(View.GONE);

            actionView.setOnClickListener(null);

            hasRetryAction = false;
        }
    }

    public final void applyTimeout() {
        SnackbarManager managerInstance = SnackbarManager.getInstance();

        // A duration of -2 is passed on unchanged and skips the accessibility adjustment.
        int duration = this.duration;
        int timeout = -2;

        if (duration != -2) {
            // On API 29 and above the system recommends the timeout from the duration and content
            // flags, with flag 4 added while a retry action is present.
            if (Build.VERSION.SDK_INT >= 29) {
                int availabilityFlags = 3;

                if (hasRetryAction) {
                    availabilityFlags |= 4;
                }

                timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, availabilityFlags);
            } else if (hasRetryAction && accessibilityManager.isTouchExplorationEnabled()) {
                timeout = -2;
            } else {
                timeout = duration;
            }
        }

        SnackbarCallback content = this.content;

        Object obj = managerInstance.lock;

        // All record changes happen under the manager's lock, since currentRecord and nextRecord
        // are shared by all snackbars.
        synchronized (obj) {
            if (managerInstance.isCurrent(content)) {
                SnackbarRecord currentRecord = (SnackbarRecord) managerInstance.currentRecord;

                // If this snackbar is already showing, its new timeout takes effect by removing
                // the pending callbacks queued for the record and showing it again.
                currentRecord.duration = timeout;

                ((Handler) managerInstance.handler).removeCallbacksAndMessages(currentRecord);

                managerInstance.showRecord((SnackbarRecord) managerInstance.currentRecord);
            } else {
                SnackbarRecord nextRecord = (SnackbarRecord) managerInstance.nextRecord;

                boolean isNext = false;

                // Matched by identity against the callback held weakly in the next record; a
                // cleared reference never matches.
                if (nextRecord != null && nextRecord.content.get() == content) {
                    isNext = true;
                }

                if (isNext) {
                    ((SnackbarRecord) managerInstance.nextRecord).duration = timeout;
                } else {
                    managerInstance.nextRecord = new SnackbarRecord(timeout, content);
                }

                SnackbarRecord currentRecord = (SnackbarRecord) managerInstance.currentRecord;

                // With no current record, or when the current one cannot be cancelled, the current
                // slot is cleared and the next record is shown at once.
                if (currentRecord == null || !managerInstance.cancelRecord(currentRecord, 4)) {
                    managerInstance.currentRecord = null;

                    managerInstance.showNext();
                }
            }
        }
    }
}

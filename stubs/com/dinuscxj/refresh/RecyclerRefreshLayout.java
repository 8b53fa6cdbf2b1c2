// Stand-in for com.dinuscxj:recyclerrefreshlayout (not served): a pull-to-refresh container. It lays out its content
// child over its whole area and a refresh view above it, and on a downward pull past the refresh view's height,
// while the content cannot scroll up, it shows the refresh view and reports the refresh to its listener.
package com.dinuscxj.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Unlike the library, which moves its views with the finger and animates them into place, this
 * stub moves nothing while the user pulls. The refresh view always sits at the initial offset. The
 * content jumps down by the refresh view's measured height once refreshing starts, and jumps back
 * when it stops.
 */
public class RecyclerRefreshLayout extends ViewGroup {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private View refreshView;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;
    private float pulled;
    private boolean dragging;
    private final int touchSlop;
    private float initialOffset;

    public RecyclerRefreshLayout(Context context) {
        this(context, null);
    }

    public RecyclerRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshView(View view, ViewGroup.LayoutParams params) {
        if (refreshView != null) {
            removeView(refreshView);
        }
        refreshView = view;
        view.setVisibility(refreshing ? VISIBLE : GONE);
        addView(view, params);
    }

    /** The same as setRefreshView, under the name some callers use. */
    public void n(View view, ViewGroup.LayoutParams params) {
        setRefreshView(view, params);
    }

    /** Where the refresh view's top sits while it shows, in pixels from the top padding. */
    public void setRefreshInitialOffset(float offset) {
        initialOffset = offset;
        requestLayout();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) {
            return;
        }
        this.refreshing = refreshing;
        if (refreshView != null) {
            refreshView.setVisibility(refreshing ? VISIBLE : GONE);
            if (refreshView instanceof J4.b_2) {
                if (refreshing) {
                    ((J4.b_2) refreshView).e();
                } else {
                    ((J4.b_2) refreshView).a();
                }
            }
        }
        requestLayout();
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != refreshView) {
                return child;
            }
        }
        return null;
    }

    private int refreshHeight() {
        int h = refreshView != null ? refreshView.getMeasuredHeight() : 0;
        return h > 0 ? h : (int) (64 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int h = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        View content = content();
        if (content != null) {
            content.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        }
        if (refreshView != null) {
            ViewGroup.LayoutParams lp = refreshView.getLayoutParams();
            int rh = lp != null && lp.height > 0 ? lp.height : h;
            refreshView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(rh, lp != null && lp.height > 0 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        View content = content();
        int offset = refreshing && refreshView != null ? refreshView.getMeasuredHeight() : 0;
        if (content != null) {
            content.layout(left, top + offset, left + content.getMeasuredWidth(), top + offset + content.getMeasuredHeight());
        }
        if (refreshView != null) {
            int refreshTop = top + (int) initialOffset;
            refreshView.layout(left, refreshTop, left + refreshView.getMeasuredWidth(), refreshTop + refreshView.getMeasuredHeight());
        }
    }

    private boolean contentCanScrollUp() {
        View content = content();
        return content != null && content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing || contentCanScrollUp()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                dragging = false;
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || refreshing) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                pulled = Math.max(0f, ev.getY() - downY);
                if (refreshView instanceof J4.b_2) {
                    ((J4.b_2) refreshView).c(pulled / refreshHeight());
                }
                return true;
            case MotionEvent.ACTION_UP:
                boolean far = pulled >= refreshHeight();
                pulled = 0f;
                dragging = false;
                if (far) {
                    // The listener is called at once on release, with no animation first, unlike
                    // the library, which notifies only after its refresh animation ends.
                    setRefreshing(true);
                    if (listener != null) {
                        listener.onRefresh();
                    }
                } else if (refreshView instanceof J4.b_2) {
                    ((J4.b_2) refreshView).a();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                pulled = 0f;
                dragging = false;
                if (refreshView instanceof J4.b_2) {
                    ((J4.b_2) refreshView).a();
                }
                return true;
            default:
                return true;
        }
    }
}

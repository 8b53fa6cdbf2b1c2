/*
 * Reacts to RecyclerView scrolls in one of several ways, chosen by the mode given at construction,
 * and each mode casts the shared target object to the type it expects. Mode 0 toggles a toolbar
 * between transparent and opaque, mode 1 fades a set of views, mode 2 recomputes values on the
 * object it drives, and any other mode forwards the scroll to a video player. A target of the
 * wrong type for its mode throws ClassCastException on the first scroll.
 */
package app.toolbar;

import Ha.l;

import app.network4.BasicVideoPlayer;
import app.player.PreRollVideoFragment;
import app.network4.ViewBase;
import app.video3.VideoControls;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;
import androidx.recyclerview.widget.h0_2;
import androidx.recyclerview.widget.y_2;

public final class ScrollListener extends h0_2 {
    public final Object target;
    public final int mode;

    public ScrollListener(Object obj, int mode) {
        super();
        this.mode = mode;
        this.target = obj;
    }

    @Override // androidx.recyclerview.widget.h0_2
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                l.f(recyclerView, "recyclerView");
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
                // A layout manager that is not a LinearLayoutManager leaves the position null, so
                // mode 0 then changes nothing.
                Integer valueOf = linearLayoutManager == null ? null : Integer.valueOf(linearLayoutManager.findFirstVisibleItemPosition());
                ToolbarLifecycleController toolbarLifecycleController = (ToolbarLifecycleController) obj;
                // Position 0 (first item visible) makes the toolbar transparent and positions
                // above 0 make it opaque. A negative position, which the layout manager reports
                // when nothing is visible, changes nothing.
                if (valueOf == null || valueOf.intValue() != 0) {
                    if (valueOf != null && valueOf.intValue() > 0) {
                        ToolbarTintController toolbarTintController = toolbarLifecycleController.tintController;
                        if (toolbarTintController != null) {
                            toolbarTintController.show();
                        }
                        toolbarLifecycleController.setTransparent(false);
                        break;
                    }
                } else {
                    ToolbarTintController toolbarTintController2 = toolbarLifecycleController.tintController;
                    if (toolbarTintController2 != null) {
                        toolbarTintController2.hide();
                    }
                    toolbarLifecycleController.setTransparent(true);
                    break;
                }
                break;
            case 1:
                l.f(recyclerView, "recyclerView");
                float height = recyclerView.getHeight();
                float fadeFraction = 0.8f;
                // Alpha falls from 1 to 0 over scrolling that covers the first 80% of the list's
                // height. With height 1000 and offset 400 it is 1 - 400/800 = 0.5, and from offset
                // 800 on it stays clamped at 0.
                float alpha = 1 - (recyclerView.computeVerticalScrollOffset() / (height * fadeFraction));
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                View[] viewArr = (View[]) obj;
                int length = viewArr.length;
                int index = 0;
                while (index < length) {
                    viewArr[index].setAlpha(alpha);
                    index++;
                }
                break;
            case 2:
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                y_2 scroller = (y_2) obj;
                int computeVerticalScrollRange = scroller.s.computeVerticalScrollRange();
                int recyclerHeight = scroller.r;
                // t and u turn true only when the scroll range in that direction exceeds r
                // (vertical) or q (horizontal) and that value is at least a.
                scroller.t = computeVerticalScrollRange - recyclerHeight > 0 && recyclerHeight >= scroller.a;
                int computeHorizontalScrollRange = scroller.s.computeHorizontalScrollRange();
                int recyclerWidth = scroller.q;
                boolean horizontalNeeded = computeHorizontalScrollRange - recyclerWidth > 0 && recyclerWidth >= scroller.a;
                scroller.u = horizontalNeeded;
                // With neither true, g(0) runs only if v is not already 0.
                if (!scroller.t && !horizontalNeeded) {
                    if (scroller.v != 0) {
                        scroller.g(0);
                        break;
                    }
                } else {
                    if (scroller.t) {
                        float verticalSize = recyclerHeight;
                        // Example with r 1000, vertical range 4000 and offset 1000: l = (500 +
                        // 1000) * 1000 / 4000 = 375 and k = min(1000, 1000000 / 4000) = 250.
                        scroller.l = (int) (((verticalSize / 2.0f) + computeVerticalScrollOffset) * verticalSize / computeVerticalScrollRange);
                        scroller.k = Math.min(recyclerHeight, (recyclerHeight * recyclerHeight) / computeVerticalScrollRange);
                    }
                    if (scroller.u) {
                        float horizontalSize = recyclerWidth;
                        scroller.o = (int) (((horizontalSize / 2.0f) + computeHorizontalScrollOffset) * horizontalSize / computeHorizontalScrollRange);
                        scroller.n = Math.min(recyclerWidth, (recyclerWidth * recyclerWidth) / computeHorizontalScrollRange);
                    }
                    int state = scroller.v;
                    // g(1) is called only while v is 0 or 1; other values of v are left alone.
                    if (state == 0 || state == 1) {
                        scroller.g(1);
                        break;
                    }
                }
                break;
            default:
                VideoControls videoControls = (VideoControls) obj;
                ViewBase viewBase = videoControls.player;
                if (viewBase != null) {
                    // The player is cast to BasicVideoPlayer, so any other ViewBase here throws
                    // ClassCastException; a null player or playback listener is skipped.
                    PreRollVideoFragment playbackListener = ((BasicVideoPlayer) viewBase).player;
                    if (playbackListener != null) {
                        playbackListener.onHostScrolled();
                    }
                }
                break;
        }
    }
}

/*
 * Exposes pager measurements from a VideosSectionData on one linear scale where each page counts
 * 500 units plus its offset. b gives the current position on that scale, e the same value plus 100
 * when the state can scroll forward, c the span between start and end offsets, a the viewport size
 * along one axis, and d scrolls to an index.
 */
package app.compose.pager;

import C.T_2;

import app.flow.SuspendInvoker;

import I0.M_2;

public final class PagerLayoutInfoProvider implements I.L_2 {
    public final VideosSectionData pagerState;

    public PagerLayoutInfoProvider(VideosSectionData videosSectionData) {
        this.pagerState = videosSectionData;
    }

    @Override
    public final float b() {
        VideosSectionData videosSectionData = this.pagerState;
        // Example: page 2 with offset 30 gives 2 * 500 + 30 = 1030.
        return (videosSectionData.scrollPosition.indexState.g() * 500) + videosSectionData.scrollPosition.offsetState.g();
    }

    @Override
    public final int c() {
        VideosSectionData videosSectionData = this.pagerState;
        return (-videosSectionData.layoutInfo().startOffset) + videosSectionData.layoutInfo().endOffset;
    }

    @Override
    public final int a() {
        long j;
        VideosSectionData videosSectionData = this.pagerState;
        // Vertical keeps the low 32 bits of the packed value from Sk.d_2.f(width, height); any
        // other orientation keeps the high 32 bits.
        if (videosSectionData.layoutInfo().orientation == T_2.Vertical) {
            M_2 singleAxisViewportSize = videosSectionData.layoutInfo().measureResult;
            j = Sk.d_2.f(singleAxisViewportSize.getWidth(), singleAxisViewportSize.getHeight()) & 4294967295L;
        } else {
            M_2 singleAxisViewportSize2 = videosSectionData.layoutInfo().measureResult;
            j = Sk.d_2.f(singleAxisViewportSize2.getWidth(), singleAxisViewportSize2.getHeight()) >> 32;
        }
        return (int) j;
    }

    @Override
    public final float e() {
        VideosSectionData videosSectionData = this.pagerState;
        int currentPage = videosSectionData.scrollPosition.indexState.g();
        int currentPageOffset = videosSectionData.scrollPosition.offsetState.g();
        if (videosSectionData.canScrollForward()) {
            // Example: page 2, offset 30 gives 1130 when scrolling forward is possible, else 1030.
            return (float) ((currentPage * 500) + currentPageOffset) + 100;
        }
        return (currentPage * 500) + currentPageOffset;
    }

    @Override
    public final Object d(int i, SuspendInvoker suspendInvoker) {
        Object e = VideosSectionData.scrollToItem(this.pagerState, i, suspendInvoker);
        // The suspension marker is passed through unchanged. Any other result becomes kotlin.Unit.INSTANCE.
        if (e == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Q0.b_2 f() {
        // Always the fixed pair (-1, -1).
        return new Q0.b_2(-1, -1);
    }
}

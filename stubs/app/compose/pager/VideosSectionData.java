// Stand-in for Compose foundation's LazyListState (the pager's list state) under the invented name
// app.compose.pager.VideosSectionData. Plain: Compose only renders here, nothing is measured or scrolled, so the
// state keeps the first visible index and offset it is given, lays out no items and cannot scroll forward.
package app.compose.pager;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VideosSectionData {
    /** LazyListState.Saver: the R8-merged saver (nothing is saved, as Compose only renders here). */
    public static final com.google.android.gms.internal.measurement.c2_2 saver = new com.google.android.gms.internal.measurement.c2_2();

    /** firstVisibleItemIndex and firstVisibleItemScrollOffset. */
    public final ScrollPosition scrollPosition;

    /** The remeasure handle of the layout; none here, as nothing is laid out. */
    public K0.H_2 remeasurement;

    public VideosSectionData(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The last measured layout: empty, as nothing is laid out. */
    public LayoutInfo layoutInfo() {
        return LayoutInfo.EMPTY;
    }

    public boolean canScrollForward() {
        return false;
    }

    /** scrollToItem(index): moves the first visible item to index at offset 0. */
    public static Object scrollToItem(VideosSectionData state, int index, Continuation continuation) {
        state.scrollPosition.indexState.h(index);
        state.scrollPosition.offsetState.h(0);
        return Unit.INSTANCE;
    }

    /** LazyListScrollPosition: the first visible index and its scroll offset as int states. */
    public static final class ScrollPosition {
        public final Z.a0_2 indexState;
        public final Z.a0_2 offsetState;

        ScrollPosition(int index, int offset) {
            this.indexState = new IntState(index);
            this.offsetState = new IntState(offset);
        }
    }

    /** LazyListLayoutInfo: the item count and the visible items of the last measure. */
    public static final class LayoutInfo {
        static final LayoutInfo EMPTY = new LayoutInfo();

        public final int totalItemsCount = 0;
        public final List visibleItems = Collections.emptyList();
        /** viewportStartOffset, viewportEndOffset and orientation: an empty vertical viewport. */
        public final int startOffset = 0;
        public final int endOffset = 0;
        public final C.T_2 orientation = C.T_2.Vertical;
        /** The measure result of the layout: 0 by 0, as nothing is laid out. */
        public final I0.M_2 measureResult = new I0.M_2() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int getHeight() {
                return 0;
            }
        };
    }

    /** A MutableIntState holding one int. */
    static final class IntState implements Z.a0_2 {
        private int value;

        IntState(int value) {
            this.value = value;
        }

        @Override
        public int g() {
            return value;
        }

        @Override
        public void h(int value) {
            this.value = value;
        }
    }
}

/*
 * Chooses at composition time, based on useGrid, between the grid layout and the single-column
 * layout. Each branch sits in its own replace group with a distinct key, so the remembered values
 * of one branch are kept apart from the other's when useGrid flips.
 */
package app.feed.sections;

import app.ui.callbacks.BinaryFunction;

import runtime.Composer;

import kotlin.Unit;

import z2.LazyPagingItems;

public final class SportPageSwitchLambda implements BinaryFunction {
    public final boolean isRefreshing;
    public final boolean isWide;
    public final boolean useGrid;
    public final LoadedState state;
    public final LazyPagingItems messageQueue;
    public final SportPageCallbacks sportPageCallbacks;

    public SportPageSwitchLambda(boolean useGrid, LoadedState state, LazyPagingItems messageQueue, boolean isRefreshing, boolean isWide, SportPageCallbacks callbacks) {
        this.useGrid = useGrid;
        this.state = state;
        this.messageQueue = messageQueue;
        this.isRefreshing = isRefreshing;
        this.isWide = isWide;
        this.sportPageCallbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object digit) {
        Composer cmp = (Composer) composer;
        int flags = ((Number) digit).intValue();

        // Skips only when the caller's flags field is 2 and the composer allows skipping; any
        // other value composes the chosen branch.
        if ((flags & 3) == 2 && cmp.getSkipping()) {
            cmp.skipToGroupEnd();
        } else if (this.useGrid) {
            cmp.startReplaceGroup(1030627532);
            // Arguments are passed by position: isRefreshing fills SportPageGrid's isWide slot and
            // isWide fills its showSheet slot, and SportPageContent below gets isRefreshing as its
            // isWide.
            SportPageGridKt.SportPageGrid(this.state, this.messageQueue, this.isRefreshing, this.isWide, this.sportPageCallbacks, cmp, 64);
            cmp.endReplaceGroup(false);
        } else {
            cmp.startReplaceGroup(1030921877);
            SportPageContentKt.SportPageContent(this.state, this.messageQueue, this.isRefreshing, this.sportPageCallbacks, cmp, 64);
            cmp.endReplaceGroup(false);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Re-runs SportPageGrid with the values captured at construction. SportPageGrid stores an instance
 * as its restart update, putting its isWide and showSheet into the isRefreshing and isWide fields,
 * so this call repeats the grid's original arguments in order. The constructor's changed argument
 * is not stored, and the flags passed are always updateChangedFlags(65).
 */
package app.feed.sections;

import app.ui.callbacks.BinaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import z2.LazyPagingItems;

public final class SportPageContentLambda implements BinaryFunction {
    public final boolean isRefreshing;
    public final boolean isWide;
    public final LoadedState state;
    public final LazyPagingItems messageQueue;
    public final SportPageCallbacks sportPageCallbacks;

    public SportPageContentLambda(LoadedState state, LazyPagingItems messageQueue, boolean isRefreshing, boolean isWide, SportPageCallbacks callbacks, int changed) {
        this.state = state;
        this.messageQueue = messageQueue;
        this.isRefreshing = isRefreshing;
        this.isWide = isWide;
        this.sportPageCallbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object digit) {
        SportPageGridKt.SportPageGrid(this.state, this.messageQueue, this.isRefreshing, this.isWide, this.sportPageCallbacks, (Composer) composer, ComposerUtils.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for one call to PageScreens.ContentWithSheet and makes that call when
 * invoked with a composer, ignoring the second argument and returning Unit. All six stored values
 * are passed in constructor order. The constructor's changed argument is not kept, and the flags
 * passed are always updateChangedFlags(65).
 */
package app.feed.sections;

import app.ui.callbacks.BinaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import z2.LazyPagingItems;

public final class SportPageGridLambda implements BinaryFunction {
    public final boolean isRefreshing;
    public final boolean isWide;
    /**
     * The one field that SportPageContentLambda does not have; it is passed as the fifth argument
     * of ContentWithSheet.
     */
    public final boolean showSheet;
    public final LoadedState state;
    public final LazyPagingItems messageQueue;
    public final SportPageCallbacks sportPageCallbacks;

    public SportPageGridLambda(LoadedState state, LazyPagingItems messageQueue, boolean isRefreshing, boolean isWide, boolean showSheet, SportPageCallbacks callbacks, int changed) {
        this.state = state;
        this.messageQueue = messageQueue;
        this.isRefreshing = isRefreshing;
        this.isWide = isWide;
        this.showSheet = showSheet;
        this.sportPageCallbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object digit) {
        PageScreens.ContentWithSheet(this.state, this.messageQueue, this.isRefreshing, this.isWide, this.showSheet, this.sportPageCallbacks, (Composer) composer, ComposerUtils.updateChangedFlags(65));
        return Unit.INSTANCE;
    }
}

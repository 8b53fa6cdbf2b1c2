/*
 * Captures one SportPageContent call (its four arguments and the caller's changed flags) so the
 * composable can be run again on its own when its scope is recomposed. invoke replays that call
 * with the same values.
 */
package article;

import app.feed.sections.LoadedState;
import app.feed.sections.SportPageCallbacks;
import app.feed.sections.SportPageContentKt;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import z2.LazyPagingItems;

/**
 * Rerun lambda for SportPageContent: a recomposition calls SportPageContent again with the same
 * arguments and the caller's original flags, marked as forced.
 */
public final class SportPageContentUpdate implements BinaryFunction {
    public final LoadedState state;
    public final LazyPagingItems queue;
    public final boolean isWide;
    public final SportPageCallbacks callbacks;
    /**
     * The caller's changed bits as they were at capture. invoke adds bit 0 to them before passing
     * them on.
     */
    public final int flags;

    public SportPageContentUpdate(LoadedState state, LazyPagingItems queue, boolean isWide, SportPageCallbacks callbacks, int flags) {
        this.state = state;
        this.queue = queue;
        this.isWide = isWide;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes flags | 1 through ComposerUtils.updateChangedFlags. With captured flags 4, for
        // example, the call receives updateChangedFlags(5). The second invoke argument is never
        // read.
        SportPageContentKt.SportPageContent(this.state, this.queue, this.isWide, this.callbacks, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

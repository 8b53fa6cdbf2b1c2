/*
 * Restart body that composes EventScreens.EventPager again from a state holder, a screen list, a
 * title, a window size class, a navigator and a content lambda, all captured at construction. The
 * changed value passed in at call time is read and then discarded.
 */
package app.event;

import app.content.model.ItemOpenListener;
import app.ui.callbacks.BinaryFunction;
import lambdas.ComposableLambda;
import kotlin.Unit;
import listviews.ReadOnlyList;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.EventScreens;
import app.windowsize.WindowSizeClass;

public final class EventPageUpdater implements BinaryFunction {
    public final EventStateHolder stateHolder;
    public final ReadOnlyList screens;
    public final String title;
    public final WindowSizeClass windowSize;
    public final ItemOpenListener navigator;
    public final ComposableLambda content;
    public final int src;

    public EventPageUpdater(EventStateHolder stateHolder, ReadOnlyList screens, String title, WindowSizeClass windowSize, ItemOpenListener navigator, ComposableLambda content, int src) {
        this.stateHolder = stateHolder;
        this.screens = screens;
        this.title = title;
        this.windowSize = windowSize;
        this.navigator = navigator;
        this.content = content;
        this.src = src;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from src, the flags given at construction, with bit 1 forced on. For
        // example, src 0 becomes updateChangedFlags(1), and src 6 becomes updateChangedFlags(7).
        int changedFlags = ComposerUtils.updateChangedFlags(this.src | 1);
        EventScreens.EventPager(this.stateHolder, this.screens, this.title, this.windowSize, this.navigator, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

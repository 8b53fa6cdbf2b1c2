/*
 * Restart body that composes EventScreens.EventScreen again with the arguments captured at
 * construction. The changed value passed in is read and then ignored, and so is the changed
 * argument of the constructor. The flags are always rebuilt from one fixed constant.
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

public final class EventPageContent implements BinaryFunction {
    public final LivestreamPollViewModel viewModel;
    public final String title;
    public final ReadOnlyList screens;
    public final WindowSizeClass windowSize;
    public final ItemOpenListener navigator;
    public final ComposableLambda content;

    public EventPageContent(LivestreamPollViewModel viewModel, String title, ReadOnlyList screens, WindowSizeClass windowSize, ItemOpenListener navigator, ComposableLambda content, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.screens = screens;
        this.windowSize = windowSize;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // 196609 is the 196608 that EventRootContent passes to EventScreen with the lowest bit
        // set, which is the same way EventPageUpdater ORs 1 into its own flags.
        int changedFlags = ComposerUtils.updateChangedFlags(196609);
        EventScreens.EventScreen(this.viewModel, this.title, this.screens, this.windowSize, this.navigator, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

package screens;

import app.feed.sections.LoadedState;
import app.feed.sections.PageScreens;
import app.feed.sections.SportPageCallbacks;
import app.ui.callbacks.BinaryFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.MutableState;

import z2.LazyPagingItems;

/**
 * The loaded sport page inside the page's content (app.event.PollContentLambda): the loaded state's sections with
 * their paged items under pull-to-refresh, drawn as the sport page draws them (PageScreens.ContentWithSheet), the
 * inline banner and the content below only on wide screens, the contextual part while the alarm flag is set.
 */
public final class LoadedContent implements BinaryFunction {
    public final LoadedState state;
    public final LazyPagingItems items;
    public final boolean isWide;
    public final SportPageCallbacks callbacks;
    public final MutableState alarmState;

    public LoadedContent(LoadedState state, LazyPagingItems items, boolean isWide, SportPageCallbacks callbacks, MutableState alarmState) {
        this.state = state;
        this.items = items;
        this.isWide = isWide;
        this.callbacks = callbacks;
        this.alarmState = alarmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean showContextual = (Boolean) this.alarmState.getValue();
            PageScreens.ContentWithSheet(this.state, this.items, this.isWide, showContextual, this.isWide, this.callbacks, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

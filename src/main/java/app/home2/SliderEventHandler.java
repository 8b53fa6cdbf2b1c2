package app.home2;

import frontpage.OverviewRouterDelegate;

/**
 * The front page's click handler under the name its composables use: the same handler as
 * SportsCallbacks (built from the HomeViewModel, the overview router and the event callback).
 */
public final class SliderEventHandler extends SportsCallbacks {
    public SliderEventHandler(HomeViewModel viewModel, OverviewRouterDelegate navigator, kotlin.jvm.functions.Function1 dispatchEvent) {
        super(viewModel, navigator, dispatchEvent);
    }
}

package screens;

import app.content.model.ItemOpenListener;
import app.event.LivestreamPollViewModel;
import app.event.Screen;
import lambdas.ComposableLambda;
import listviews.ReadOnlyList;
import runtime.Composer;
import app.windowsize.WindowSizeClass;

/**
 * The composables of the event activity: the event screen (its top bar content above the tabs of
 * its screens) and one screen's tab. Compose UI only renders here, so they run the lambdas they are
 * given and draw nothing of their own.
 */
public final class EventScreens {
    private EventScreens() {
    }

    /**
     * The event screen (viewModel, the route of the start screen, screens, windowSize, navigator,
     * content, composer, changed): the content lambda (the top bar), then a tab for each screen, the
     * one whose route is startRoute selected.
     */
    public static void EventScreen(LivestreamPollViewModel viewModel, String startRoute, ReadOnlyList screens,
            WindowSizeClass windowSize, ItemOpenListener navigator, ComposableLambda content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
        for (Object screen : screens) {
            ScreenTab((Screen) screen, ((Screen) screen).route.equals(startRoute), composer, 0);
        }
    }

    /** One screen's tab (screen, selected, composer, changed): its selected or unselected icon and its title. */
    public static void ScreenTab(Screen screen, boolean selected, Composer composer, int changed) {
        (selected ? screen.selectedIcon : screen.unselectedIcon).invoke(composer, 0);
        screen.title.invoke(composer, 0);
    }
}

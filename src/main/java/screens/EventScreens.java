package screens;

import adaptive.AdaptiveInfo;
import app.agenda.BranchLambda;
import app.content.model.ItemOpenListener;
import app.event.AppScaffoldContent;
import app.event.LiveFlag;
import app.event.LivestreamPollViewModel;
import app.event.NavigationRouterDelegate;
import app.event.PollContentLambda;
import app.event.Screen;
import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import material.DataStoreRepository;
import w2.B_2;
import runtime.ComposerEmpty;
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
     * content, composer, changed): the event's live poll while the screen is resumed (LambdaDispatcher 4 starts it,
     * its EventDisposer stops it), the content lambda (the top bar), then the navigation bar (AppScaffoldContent: a
     * tab for each screen, the video tab marked while the poll's live flag is set), then the screens' navigation host from startRoute
     * (PollContentLambda's variant 0) on a navigation controller and snackbar host kept across
     * recompositions; a clicked url goes to the screen with that route (BranchLambda 13), and the
     * activity's new intents go to the controller's deep links while it is composed (BranchLambda 14).
     */
    public static void EventScreen(LivestreamPollViewModel viewModel, String startRoute, ReadOnlyList screens,
            WindowSizeClass windowSize, ItemOpenListener navigator, ComposableLambda content, Composer composer,
            int changed) {
        lifecycle.ValueEffects.OnValueChange(viewModel, null, new app.diskcache.LambdaDispatcher(viewModel, 4), composer, 0);
        content.invoke(composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[] {new B_2(runtime.UiComposer.context(composer)), new DataStoreRepository()};
            composer.updateRememberedValue(remembered);
        }
        B_2 navController = (B_2) ((Object[]) remembered)[0];
        androidx.compose.runtime.EffectsKt.DisposableEffect((Object) navController, (kotlin.jvm.functions.Function1)
                new BranchLambda(14, runtime.UiComposer.context(composer), navController), composer, 0);
        NavigationRouterDelegate router = new NavigationRouterDelegate(navigator, new BranchLambda(13, navController, screens));
        EventColors eventColors = (EventColors) composer.consume(ElevationTokens.elevation2);
        LiveFlag liveFlag = (LiveFlag) runtime.ComposerUtils.collectAsState(viewModel.isAnEventLivestreamLive, composer, 0).getValue();
        new AppScaffoldContent(eventColors.surfaceElevation, screens, eventColors, navController, router, liveFlag).invoke(composer, 0);
        new PollContentLambda(navController, startRoute, screens, router, new AdaptiveInfo(), eventColors,
                (DataStoreRepository) ((Object[]) remembered)[1]).invokeWith3(new F.p0_2(0, 0, 0, 0), composer, 0);
    }

    /** One screen's tab (screen, selected, composer, changed): its selected or unselected icon and its title. */
    public static void ScreenTab(Screen screen, boolean selected, Composer composer, int changed) {
        (selected ? screen.selectedIcon : screen.unselectedIcon).invoke(composer, 0);
        screen.title.invoke(composer, 0);
    }
}

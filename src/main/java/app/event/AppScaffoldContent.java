/*
 * Renders the scaffold's bottom navigation bar as a composable body. Unless the composer may skip,
 * it reads the theme's border color, derives the bar's modifier from a DrawBehindBar carrying that
 * color, and calls ComposeWidgets.navigationBar in containerColor. The bar's items come from a
 * ScreenContent in mode 0, which receives the screens, event colors, navController, router and
 * slider flag held here.
 */
package app.event;

import kotlin.Unit;
import app.ui.callbacks.BinaryFunction;
import listviews.ReadOnlyList;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.ComposeWidgets;
import w2.B_2;
import runtime.Composer;
import app.ui.theme.Colors;
import app.ui.theme.EventColors;
import theme.ThemeLocals;
import ui.EmptyModifier;
import ui.Modifier;

public final class AppScaffoldContent implements BinaryFunction {
    public final long containerColor;
    public final ReadOnlyList screens;
    public final EventColors eventColors;
    public final B_2 navController;
    public final NavigationRouterDelegate router;
    public final LiveFlag sliderEvent;

    public AppScaffoldContent(long containerColor, ReadOnlyList screens, EventColors eventColors, B_2 navController, NavigationRouterDelegate router, LiveFlag sliderEvent) {
        this.containerColor = containerColor;
        this.screens = screens;
        this.eventColors = eventColors;
        this.navController = navController;
        this.router = router;
        this.sliderEvent = sliderEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // reports skipping; for example, changedArg 0, 1 or 3 always renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            long borderColor = ((Colors) composer.consume(ThemeLocals.LOCAL_COLORS)).borderColor;
            Modifier borderedModifier = androidx.compose.ui.draw.a_2.a(modifier, new DrawBehindBar(1, borderColor));
            EventColors eventColors = this.eventColors;
            NavigationRouterDelegate router = this.router;
            LiveFlag sliderEvent = this.sliderEvent;
            ReadOnlyList screens = this.screens;
            B_2 navController = this.navController;
            // ScreenContent reads its slots by position, so this argument order (screens,
            // eventColors, navController, router, sliderEvent) and the trailing mode 0 must match
            // its mode 0 branch.
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(1481340111, new ScreenContent(screens, eventColors, navController, router, sliderEvent, 0), composer);
            ComposeWidgets.navigationBar(borderedModifier, containerColor, 0L, 0.0F, null, content, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}

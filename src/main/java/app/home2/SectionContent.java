package app.home2;

import app.ui.callbacks.BinaryFunction;
import app.windowsize.WindowSizeClass;

import kotlin.Unit;

import runtime.Composer;

/**
 * The content of the home page's pull-to-refresh box (PromoComposablesKt.ExpandableSection): the
 * loaded sections with their event handler (SportsScreens.SportsScreen). The window size class and
 * the expanded flag it was built with are kept with it.
 */
public final class SectionContent implements BinaryFunction {
    public final WindowSizeClass windowSizeClass;
    public final Loaded content;
    public final boolean expanded;
    public final SliderEventHandler eventHandler;

    public SectionContent(WindowSizeClass windowSizeClass, Loaded content, boolean expanded,
            SliderEventHandler eventHandler) {
        this.windowSizeClass = windowSizeClass;
        this.content = content;
        this.expanded = expanded;
        this.eventHandler = eventHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mean no inputs changed; a composer that may skip reuses the output.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SportsScreens.SportsScreen(this.content, this.eventHandler, c, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the warning icon from R.drawable.ic_warning and is shared through
 * ComposableLambdas.warningContent.
 */
package app.broadcasts.screens;

import icons.IconComposables;

import runtime.Composer;

import app.ui.callbacks.BinaryFunction;

import nl.alvelia.app.R;

import kotlin.Unit;

public final class WarningIconContent implements BinaryFunction {
    public static final WarningIconContent INSTANCE = new WarningIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is left as it was when the low two flag bits read 2 (unchanged, not forced) and
        // the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComposables.Icon(R.drawable.ic_warning, 0.0f, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body that draws a retry button wired to the onRetryClicked callback it receives.
 */
package app.broadcasts.screens;

import buttons.ButtonComposables;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;

import app.util2.Preconditions;

import kotlin.Unit;

public final class RetryButtonContent implements TernaryFunction {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invokeWith3(Object obj, Object obj2, Object obj3) {
        Function0 onRetryClicked = (Function0) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(onRetryClicked, "onRetryClicked");
        // When the caller gave no change bits for the callback (mask 6), they are set to 4 if it
        // changed and to 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changedInstance(onRetryClicked) ? 4 : 2;
        }
        // The body is skipped only when the callback reads unchanged (2), bit 16 is set and bit 0
        // is clear. Only the callback's bits (i & 14) are passed on to RetryButton.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonComposables.RetryButton(onRetryClicked, composer, i & 14);
        }
        return Unit.INSTANCE;
    }
}

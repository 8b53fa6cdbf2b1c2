/*
 * Three-argument composable body whose behaviour is picked by kind: kind 0 renders the retry
 * content for a click callback, any other kind renders a horizontal divider inside a lazy list
 * item.
 */
package app.webview;

import app.home2.SportsScreens;

import kotlin.jvm.functions.Function0;

import app.ui.callbacks.TernaryFunction;

import app.ui.region.DividerSection;

import app.util2.Preconditions;

import ui.placeholder.Placeholders;

import lazy.LazyItemScope;

import compose.Composer;

import kotlin.Unit;

public final class ScreenContentLambda implements TernaryFunction {
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invokeWith3(Object p1, Object p2, Object p3) {
        // Each branch reads p2 as the Composer and p3 as the change flags integer.
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(function0, "onRetryClicked");
                // When bits 2 and 4 (mask 6) are both clear, bit 4 is added if
                // composer.h(function0) returns true, otherwise bit 2; e.g. i = 0 becomes 4 or 2.
                if ((i & 6) == 0) {
                    i |= composer.h(function0) ? 4 : 2;
                }
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((i & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only bits 2, 4 and 8 are forwarded; e.g. i = 4 fails the 19 mask test (4 &
                    // 19 = 4) and forwards 4.
                    int dirty = i & 14;
                    Placeholders.retryLambda.invokeWith3(function0, composer, dirty);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(item, "$this$item");
                // Flags 16 pass this test (16 & 17 = 16); then composer.x() decides between
                // composer.L() and drawing the divider.
                if ((i & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws a divider using the shared section spacing, passing 0 as the flags.
                    DividerSection.horizontalDivider(SportsScreens.sectionSpacing, (Z.p_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

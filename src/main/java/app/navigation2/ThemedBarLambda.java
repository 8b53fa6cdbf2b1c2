/*
 * Restart callback that reruns a themed composable with its captured enabled flag, content and
 * change flags. Index 0 targets NavTheme.ThemedContent and any other index targets
 * ThemeColors2.ThemedSurface. Both receive the captured flags with bit 0 set, passed through
 * ComposerUtils.updateChangedFlags.
 */
package app.navigation2;

import app.ui.callbacks.BinaryFunction;
import app.theme2.ThemeColors2;

import runtime.Composer;
import runtime.ComposerUtils;

import composable.ComposableLambda;

import kotlin.Unit;

public final class ThemedBarLambda implements BinaryFunction {
    public final boolean enabled;
    public final ComposableLambda content;

    public final int index;

    public ThemedBarLambda(final boolean enabled, final ComposableLambda content, final int changed, int index) {
        this.index = index;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }
    public final int changed;

    @Override
    public final Object invoke(final Object value, final Object value2) {
        final Composer composer = (Composer) value;
        ((Number) value2).intValue();

        switch (index) {
            case 0:
                NavTheme.ThemedContent(enabled, content, composer, ComposerUtils.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;

            default:
                ThemeColors2.ThemedSurface(enabled, content, composer, ComposerUtils.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
        }
    }
}

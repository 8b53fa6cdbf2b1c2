/*
 * Content callback that applies AppTheme with the captured typography colours, enabled flag and
 * content. Both branches of the index switch run the same logic, so the index does not change
 * behaviour. NavTheme creates it with index 0.
 */
package app.navigation2;

import app.theme3.AppTheme;
import app.ui.theme.ToggleColors;
import app.ui.callbacks.BinaryFunction;

import runtime.Composer;

import composable.ComposableLambda;

import kotlin.Unit;

public final class ThemedContentLambda implements BinaryFunction {
    public final ToggleColors colors;

    public final ComposableLambda content;

    public final int index;
    /**
     * Passed unchanged from ThemedContent through to AppTheme.
     */
    public final boolean enabled;

    public ThemedContentLambda(ToggleColors colors, boolean enabled, ComposableLambda content, int index) {
        this.index = index;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0: {
                final Composer composerr = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                // Skips only when the low two bits equal 2 and the composer is skipping. Flags of
                // 2 with skipping jump to the group end, while flags of 0 or 3 always draw.
                if ((changedFlags & 0x3) != 2 || !composerr.getSkipping()) {
                    AppTheme.AppTheme(this.colors, this.enabled, this.content, (Composer) composerr, 0, 0);
                } else {
                    composerr.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composerr = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 0x3) != 2 || !composerr.getSkipping()) {
                    AppTheme.AppTheme(this.colors, this.enabled, this.content, (Composer) composerr, 0, 0);
                    return Unit.INSTANCE;
                }
                composerr.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}

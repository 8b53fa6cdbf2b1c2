/*
 * Provides fixed chip spacing values and a tinted, clickable Surface whose content comes from the
 * caller. TintedIcon checks its three parameters for changes and skips when all are unchanged.
 * Otherwise it calls ChipTokens.Surface with a tint of width borderWidth in the given color. After
 * each pass it registers a DeferredContentLambda that calls it again.
 */
package app.ui.chip;

import app.base.TintColorFilter;

import app.material.ChipTokens;

import app.runtime.ComposerScope;
import app.runtime.Composer;

import app.runtime.lambda.ComposableLambda;

import kotlin.jvm.functions.Function0;

import app.util4.ColorFilterFactory;

public abstract class ChipIconDefaults {

    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 8f;
    /**
     * Used as the tint width in TintedIcon.
     */
    public static final float borderWidth = 1f;

    public static void TintedIcon(
            long color,
            ComposableLambda content,
            Function0 onClick,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(671980945);
        int localChanged = changed;
        if ((changed & 6) == 0) {
            localChanged |= composer.changed(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            localChanged |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            localChanged |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128 of color, content and onClick.
        if ((localChanged & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last three values all use verticalPadding, giving 16, 8, 8, 8.
            app.layout.PaddingValues paddingValues = new app.layout.PaddingValues(
                    horizontalPadding,
                    verticalPadding,
                    verticalPadding,
                    verticalPadding
            );
            TintColorFilter colorFilter = ColorFilterFactory.tint(borderWidth, color);
            // The flag expression moves content bits 16 or 32 to bits 28 or 29 and shifts onClick
            // bits 128 or 256 down to 2 or 4. Color's bits fall outside 0x70000000 and are
            // dropped. The modifier, shape, colors and interaction slots are passed as null.
            ChipTokens.Surface(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    colorFilter,
                    paddingValues,
                    null,
                    content,
                    composer,
                    (localChanged << 24) & 0x70000000 | ((localChanged >> 6) & 14),
                    318
            );
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new DeferredContentLambda(color, content, onClick, changed);
        }
    }
}

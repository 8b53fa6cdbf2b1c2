package app.screens;

import app.agenda.LambdaDispatcher;
import runtime.ComposerScope;
import runtime.UiComposer;

/**
 * Previews of the screens for the design tools. They take no data and draw nothing in the app.
 */
public final class ScreenPreviews {
    public static final void preview(int changed, UiComposer composer) {
        composer.startRestartGroup(-1905112063);
        // With no arguments, only a zero changed value permits skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new LambdaDispatcher(changed, 6);
        }
    }
}

package app.widgets;

import app.agenda.LambdaDispatcher;
import runtime.ComposerScope;
import runtime.UiComposer;

/**
 * Previews of the widgets for the design tools. They take no data and draw nothing in the app.
 */
public final class WidgetPreviews {
    public static final void preview(int changed, UiComposer composer) {
        composer.startRestartGroup(1207431536);
        // With no arguments, only a zero changed value permits skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new LambdaDispatcher(changed, 7);
        }
    }
}

/*
 * Two restart-group previews that only open and close their group, skipping when nothing changed,
 * and register a restart block so the composer can rerun them; kinds 9 and 10 tell the two apart.
 */
package app.headers;

import app.agenda.LambdaDispatcher;
import runtime.ComposerScope;
import runtime.UiComposer;

/**
 * Previews of the headers for the design tools. They take no data and draw nothing in the app.
 */
public final class HeaderPreviews {
    public static final void preview(int changed, UiComposer composer) {
        composer.startRestartGroup(-611062466);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            // The block keeps the same changed flags, so a rerun takes the same path.
            scope1.restartBlock = new LambdaDispatcher(changed, 9);
        }
    }

    public static final void secondPreview(int changed, UiComposer composer) {
        composer.startRestartGroup(835710273);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ComposerScope scope1 = composer.endRestartGroup();
        if (scope1 != null) {
            scope1.restartBlock = new LambdaDispatcher(changed, 10);
        }
    }
}

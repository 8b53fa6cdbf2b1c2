package app.ui.content;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The content block composable PillActionHandler (case 1) re-runs: a text block that runs onClick
 * when tapped. Compose UI only renders here, so it draws nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The block (text, onClick, composer, changed). */
    public static void ContentBlock(String text, Function0 onClick, Composer composer, int changed) {
    }
}

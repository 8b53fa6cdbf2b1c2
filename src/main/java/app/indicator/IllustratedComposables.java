package app.indicator;

import app.article.element.Illustrated;
import runtime.Composer;

/**
 * The illustrated element's composable that SwitchFunction re-runs. Compose UI only renders here,
 * so its image draws nothing.
 */
public final class IllustratedComposables {
    private IllustratedComposables() {
    }

    /** The illustrated element (illustrated, composer, changed). */
    public static void illustratedContent(Illustrated illustrated, Composer composer, int changed) {
    }
}

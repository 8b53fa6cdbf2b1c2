package app.background;

import runtime.Composer;

/**
 * The background composable ui.placeholder.FunctionDispatcher's restart kind 3 runs again. It
 * takes no arguments and shows nothing of its own (Compose UI only renders here).
 */
public final class BackgroundComposables {
    private BackgroundComposables() {
    }

    public static final void Background(int changed, Composer composer) {
    }
}

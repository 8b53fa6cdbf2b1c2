package app.screens;

import runtime.Composer;

/**
 * The screen composable ui.placeholder.FunctionDispatcher's default restart kind runs again. It
 * takes no arguments and shows nothing of its own (Compose UI only renders here).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static final void Screen(int changed, Composer composer) {
    }
}

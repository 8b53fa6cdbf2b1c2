package modal;

import app.ui.callbacks.BinaryFunction;

/**
 * The modal screen of the theme routes: a list whose items open through onItemOpened (element,
 * elements), with its messages shown in snackbarHostState.
 */
public final class ModalHost {
    private ModalHost() {
    }

    /**
     * Renders the modal screen (onItemOpened, snackbarHostState, composer, changed). Compose UI only
     * renders here, so it draws nothing and no item is opened.
     */
    public static void render(BinaryFunction onItemOpened, Object snackbarHostState, Object composer, int changed) {
    }
}

package app.ui.state;

/**
 * The composable that app.ui.compose.WidgetLambda's last kind restarts: content for a material3
 * state (T.K2_2) and an int argument, the composer and changed flags last. Compose UI only
 * renders here: it draws nothing.
 */
public final class StateComposables {
    private StateComposables() {
    }

    public static final void Content(T.K2_2 state, int arg, Object composer, int changed) {
    }
}

// Stand-in for the design system's button composables (a retry button with its click handler) under an invented
// name. Compose is a renderer here: it draws nothing and the click handler runs only on a click, which never comes.
package buttons;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** RetryButton(onRetryClicked, composer, changed): draws nothing. */
    public static void RetryButton(Function0 onRetryClicked, Object composer, int changed) {
    }
}

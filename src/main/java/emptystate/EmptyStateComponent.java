package emptystate;

/**
 * The app's empty-state composable: a title and message in the given colours and text styles, an optional button
 * (its text and click) and an icon content below. Compose UI only renders here: it draws nothing.
 * app.ui.emptystate.EmptyStateComponent is the same composable under another name.
 */
public class EmptyStateComponent {
    protected EmptyStateComponent() {
    }

    /** EmptyState(title, message, colors, textStyles, buttonText, onButtonClick, icon, composer, changed, defaults). */
    public static void EmptyState(Object title, Object message, Object colors, Object textStyles, Object buttonText,
            Object onButtonClick, Object icon, Object composer, int changed, int defaults) {
    }

    /** EmptyState under the name the medal table calls it by. */
    public static void show(Object title, Object message, Object colors, Object textStyles, Object buttonText,
            Object onButtonClick, Object icon, Object composer, int changed, int defaults) {
        EmptyState(title, message, colors, textStyles, buttonText, onButtonClick, icon, composer, changed, defaults);
    }
}

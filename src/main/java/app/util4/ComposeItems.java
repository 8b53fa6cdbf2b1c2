package app.util4;

/**
 * Small composable items the app's compose screens share: an action button, an agenda row and a divider. They take
 * their arguments as the callers' compose names hand them in, the composer and the changed/default flags last. Compose
 * UI only renders here: they draw nothing.
 */
public final class ComposeItems {
    private ComposeItems() {
    }

    /** A button that runs onClick when pressed; enabled tells whether it can be pressed. */
    public static void ActionButton(boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** One agenda item as a row; flag is the caller's display switch for it. */
    public static void AgendaItemRow(Object modifier, Object agendaItem, boolean flag, Object composer, int changed) {
    }

    /** A horizontal divider of this thickness and color. */
    public static void Divider(Object modifier, Object thickness, Object color, Object composer, int changed,
            int defaults) {
    }
}

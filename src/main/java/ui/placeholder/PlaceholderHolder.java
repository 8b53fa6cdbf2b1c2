package ui.placeholder;

import kotlin.jvm.functions.Function1;

/**
 * Holds the action of a placeholder; the action gets the event of the placeholder's button.
 */
public final class PlaceholderHolder {
    public final Function1 action;

    public PlaceholderHolder(Function1 action) {
        this.action = action;
    }
}

package style;

import text.StyleSpec;

/**
 * The text styles of an empty or error state (d_2.D picks them from the typography): its title,
 * its message and its button label.
 */
public final class ComposeTextStyles {
    public final StyleSpec title;
    public final StyleSpec message;
    public final StyleSpec button;

    public ComposeTextStyles(StyleSpec title, StyleSpec message, StyleSpec button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}

package app.ui.content;

import ui.EmptyModifier;
import ui.UiModifier;

/**
 * The dimensions of the outlined "more" button of the article content: the gap between its label
 * and its arrow, and the arrow icon's size.
 */
public final class ContentDefaults {
    public static final float spacing = 8;
    public static final UiModifier arrowModifier = androidx.compose.foundation.layout.c_2.g(EmptyModifier.INSTANCE, 16f);

    private ContentDefaults() {
    }
}

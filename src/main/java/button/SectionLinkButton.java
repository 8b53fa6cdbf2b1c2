package button;

import kotlin.jvm.functions.Function0;

/**
 * The link button at the end of an article's logo row: a text button with the collection's
 * (short) title that runs onClick when tapped; darkTheme picks its colours. Compose UI only
 * renders here: it draws nothing.
 */
public final class SectionLinkButton {
    private SectionLinkButton() {
    }

    public static final void SectionLinkButton(String text, boolean darkTheme, Function0 onClick, Object modifier,
            Object colors, Object composer, int changed) {
    }
}

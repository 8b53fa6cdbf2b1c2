package app.ui.image;

import label.LabelSize;

/**
 * The label on a match card (MatchCardsKt): a label of the given size, compact when the match
 * is no favourite; the other slots take their defaults, the composer and changed/default flags
 * last. Compose UI only renders here: it draws nothing.
 */
public final class BelvaTraImage {
    private BelvaTraImage() {
    }

    public static final void render(LabelSize size, boolean compact, Object modifier, Object text, Object colors,
            Object composer, int changed, int defaults) {
    }
}

package medals;

import app.support.AppUtils;

/**
 * The section title of an article (ArticleLazyContent's "SectionTitle" item): the title element's
 * text (text, modifier, colors, textStyle, composer, changed); callers that leave colours and style
 * to their defaults pass null. Compose UI only renders here, so the text goes to the app's Text.
 */
public final class BelvaTraImage {
    private BelvaTraImage() {
    }

    public static void render(String text, Object modifier, Object colors, Object textStyle, Object composer,
            int changed) {
        AppUtils.renderLabelText(text, modifier, textStyle, 0L, Integer.MAX_VALUE, 1, 0, 1, composer, 0, 0);
    }
}

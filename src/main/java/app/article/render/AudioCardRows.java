package app.article.render;

import app.support.AppUtils;

import nl.alvelia.app.R;

/**
 * The small composables of the audio card: its headphones row and the divider below it.
 */
public final class AudioCardRows {
    private AudioCardRows() {
    }

    /** A full-width line of the given height (dp) and color: a HorizontalDivider of that thickness. */
    public static void DividerLine(float height, long color, Object composer, int changed) {
        // defaults 1: no modifier passed
        material.MaterialComponentsKt.Divider(null, height, color, composer, changed, 1);
    }

    /**
     * The audio card's row: the headphones icon, the title, then the date or duration text, each
     * text in its own color and style.
     */
    public static void HeadphonesRow(String title, String date, long titleColor, long timeColor, Object titleStyle,
            Object timeStyle, Object composer, int changed) {
        a.a_2.c(l6.e_2.z(R.drawable.ic_audio, composer, 0), null, null, null, null, 1.0f, null, composer, 0, 0);
        // maxLines: the title wraps freely, the time takes one line; overflow 2 is ellipsis
        AppUtils.renderLabelText(title, null, titleStyle, titleColor, Integer.MAX_VALUE, 2, 0, 1, composer, 0, 0);
        AppUtils.renderLabelText(date, null, timeStyle, timeColor, 1, 2, 0, 1, composer, 0, 0);
    }
}

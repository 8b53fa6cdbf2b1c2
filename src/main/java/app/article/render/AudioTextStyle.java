package app.article.render;

import app.util2.Preconditions;
import text.TextStyle;

/**
 * A collection of all text styles for rendering the several text components of an audio item.
 *
 * @property titleTextStyle The text style of the title text.
 * @property timeTextStyle The text style of the time text.
 */
public final class AudioTextStyle {
    public final TextStyle titleTextStyle;
    public final TextStyle timeTextStyle;

    /**
     * Both styles are required. hashCode and toString use them without checking for null.
     */
    public AudioTextStyle(final TextStyle titleTextStyle, final TextStyle timeTextStyle) {
        Preconditions.checkNotNullParameter(titleTextStyle, "titleTextStyle");
        Preconditions.checkNotNullParameter(timeTextStyle, "timeTextStyle");

        this.titleTextStyle = titleTextStyle;
        this.timeTextStyle = timeTextStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AudioTextStyle) {
                final AudioTextStyle that = (AudioTextStyle) other;
                // Equal only when both styles match. The title style is compared first, then the
                // time style.
                if (Preconditions.areEqual(this.titleTextStyle, that.titleTextStyle)) {
                    if (Preconditions.areEqual(this.timeTextStyle, that.timeTextStyle)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is titleHash * 31 + timeHash, in the same field order equals uses.
        int titleHash = this.titleTextStyle.hashCode();
        return titleHash * 31 + this.timeTextStyle.hashCode();
    }

    @Override
    public String toString() {
        return "AudioTextStyle(titleTextStyle=" + this.titleTextStyle + ", timeTextStyle="
            + this.timeTextStyle + ")";
    }
}

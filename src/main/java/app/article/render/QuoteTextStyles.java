package app.article.render;

import app.util2.Preconditions;
import text.TextStyle;

/**
 * A collection of all text styles for rendering the several text components of a quote item.
 *
 * @property quoteTextStyle The text style of the quote text.
 * @property authorTextStyle The text style of the author text.
 */
public final class QuoteTextStyles {
    public final TextStyle quoteTextStyle;
    public final TextStyle authorTextStyle;

    /**
     * Both styles are required. hashCode and toString use them without checking for null.
     */
    public QuoteTextStyles(final TextStyle quoteTextStyle, final TextStyle authorTextStyle) {
        Preconditions.checkNotNullParameter(quoteTextStyle, "quoteTextStyle");
        Preconditions.checkNotNullParameter(authorTextStyle, "authorTextStyle");

        this.quoteTextStyle = quoteTextStyle;
        this.authorTextStyle = authorTextStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof QuoteTextStyles) {
                final QuoteTextStyles that = (QuoteTextStyles) other;
                // Equal only when both styles match. The quote style is compared first, then the
                // author style.
                if (Preconditions.areEqual(this.quoteTextStyle, that.quoteTextStyle)) {
                    if (Preconditions.areEqual(this.authorTextStyle, that.authorTextStyle)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // The hash is quoteHash * 31 + authorHash, in the same field order equals uses.
        int quoteHash = this.quoteTextStyle.hashCode();
        return quoteHash * 31 + this.authorTextStyle.hashCode();
    }

    @Override
    public String toString() {
        // The log text is labelled QuoteTextStyle, not with the class name.
        return "QuoteTextStyle(quoteTextStyle=" + this.quoteTextStyle + ", authorTextStyle="
            + this.authorTextStyle + ")";
    }
}

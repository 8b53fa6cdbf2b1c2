/*
 * Immutable quote: required text with an optional author, compared and hashed in that order.
 */
package app.content.model3;

public final class QuoteData implements ContentItem {
    public final String author;
    public final String text;

    public QuoteData(String text, String author) {
        // text passes through Ha.l.f but author does not, so author may be null, and hashCode then
        // treats it as 0.
        Ha.l.f(text, "text");
        this.text = text;
        this.author = author;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteData)) {
            return false;
        }
        QuoteData quoteData = (QuoteData) other;
        if (!Ha.l.a(this.text, quoteData.text) || !Ha.l.a(this.author, quoteData.author)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For text hash 4 and a null author the result is 4*31 + 0 = 124.
        int hashCode = this.text.hashCode() * 31;
        String author = this.author;
        return hashCode + (author == null ? 0 : author.hashCode());
    }

    public String toString() {
        return "QuoteData(text=" + this.text + ", author=" + this.author + ")";
    }
}

/*
 * Immutable text entry with required text and an optional author, compared, hashed and printed by
 * both fields.
 */
package app.storytelling.view;

import app.util2.Preconditions;

public final class TextItem {
    public final String author;
    public final String text;

    /**
     * Only text is null-checked; author may be null and then adds 0 to the hash.
     */
    public TextItem(String text, String author) {
        Preconditions.checkNotNullParameter(text, "text");
        this.text = text;
        this.author = author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) obj;
        if (!Preconditions.areEqual(this.text, textItem.text)) {
            return false;
        }
        return Preconditions.areEqual(this.author, textItem.author);
    }

    @Override
    public final int hashCode() {
        // Example: text "a" (hash 97) and author "b" (hash 98) give 97 * 31 + 98 = 3105.
        int hashCode = this.text.hashCode() * 31;
        String author = this.author;
        return hashCode + (author == null ? 0 : author.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewItem(text=");
        sb.append(this.text);
        sb.append(", author=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, this.author, ")");
    }
}

/*
 * Immutable wrapper around one title string. Equality and hashing depend only on that string, so
 * two Titles with the same content are equal and hash alike.
 */
package app.article.element;

import app.util2.Preconditions;

/**
 * A single article title.
 *
 * @property content The content of this item.
 */
public final class Title implements ContentItem, app.article.element.Textual {
    public final String content;

    public Title(final String content) {
        // Null is rejected here, and hashCode relies on it, since it calls content.hashCode() with
        // no null check of its own.
        Preconditions.checkNotNullParameter(content, "content");

        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Title) {
                final Title that = (Title) other;
                if (Preconditions.areEqual(this.content, that.content)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return "Title(content=" + this.content + ")";
    }
}

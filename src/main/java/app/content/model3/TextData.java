/*
 * Immutable plain-text item also marked TextItem. The string passes through Ha.l.f on construction
 * and is the only input to equals, hashCode and toString.
 */
package app.content.model3;

public final class TextData implements ContentItem, TextItem {
    public final String content;

    public TextData(String content) {
        Ha.l.f(content, "content");
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextData)) {
            return false;
        }
        return Ha.l.a(this.content, ((TextData) other).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "TextData(content=" + this.content + ")";
    }
}

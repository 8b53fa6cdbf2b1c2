/*
 * Immutable box whose content is held as any List rather than only an ArrayList. Equality goes
 * through Ha.l.a, while hashCode and toString call the list directly.
 */
package app.content.model3;

import java.util.List;

public final class TextBoxData implements ContentItem {
    public final List content;

    public TextBoxData(List content) {
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextBoxData)) {
            return false;
        }
        return Ha.l.a(this.content, ((TextBoxData) other).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "TextBoxData(content=" + this.content + ")";
    }
}

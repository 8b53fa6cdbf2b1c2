package app.content.model3;

/**
 * The equals check tests for the exact class, so a TitleData and a TextData holding the same
 * string are never equal even though their hashes match.
 */
public final class TitleData implements ContentItem, TextItem {
    public final String content;

    public TitleData(String content) {
        Ha.l.f(content, "content");
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleData)) {
            return false;
        }
        return Ha.l.a(this.content, ((TitleData) other).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "TitleData(content=" + this.content + ")";
    }
}

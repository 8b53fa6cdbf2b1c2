/*
 * Immutable wrapper around an ordered list of link content. equals, hashCode and toString all
 * defer to that list, so element order matters for equality.
 */
package app.content.model3;

import java.util.ArrayList;

public final class LinkData implements ContentItem {
    public final ArrayList content;

    public LinkData(ArrayList content) {
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkData)) {
            return false;
        }
        return this.content.equals(((LinkData) other).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "LinkData(content=" + this.content + ")";
    }
}

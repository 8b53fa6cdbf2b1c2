/*
 * Value holder wrapping a single content item; two holders are equal when their items are equal.
 */
package app.home2;

import checks.Checks;
import app.content.model.ContentItem;

public final class HighlightedSection {
    public final ContentItem element;

    public HighlightedSection(ContentItem contentItem) {
        this.element = contentItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightedSection)) {
            return false;
        }
        return Checks.areEqual(this.element, ((HighlightedSection) obj).element);
    }

    public int hashCode() {
        // Delegates straight to the item's hash, so element must be non-null for this call.
        return this.element.hashCode();
    }

    public String toString() {
        return "HighlightedSection(element=" + this.element + ")";
    }
}

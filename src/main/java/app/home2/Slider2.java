/*
 * Titled slider of read-only elements, with a flag that marks a sport slider. It is a value type:
 * equality checks the title, the elements and the flag in that order, and the hash mixes the same
 * three values.
 */
package app.home2;

import checks.Checks;
import listviews.ReadOnlyList;

public final class Slider2 {
    public final String title;
    public final ReadOnlyList elements;
    public final boolean isSportSection;

    /**
     * The title and the elements must be non-null; both checks run before any field is set.
     */
    public Slider2(ReadOnlyList elements, String title, boolean isSportSection) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(elements, "elements");
        this.title = title;
        this.elements = elements;
        this.isSportSection = isSportSection;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slider2)) {
            return false;
        }
        Slider2 slider2 = (Slider2) other;
        if (!Checks.areEqual(this.title, slider2.title)) {
            return false;
        }
        if (!Checks.areEqual(this.elements, slider2.elements)) {
            return false;
        }
        if (this.isSportSection != slider2.isSportSection) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Mixes the title, then the elements, then the flag, with multiplier 31; the flag adds
        // 1231 when true and 1237 when false.
        return (this.elements.hashCode() + (this.title.hashCode() * 31)) * 31 + (this.isSportSection ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder charSequence = new StringBuilder("Slider(title=");
        charSequence.append(this.title);
        charSequence.append(", elements=");
        charSequence.append(this.elements);
        charSequence.append(", isSportSection=");
        // The helper appends the flag and the closing text, then returns the finished string.
        return com.google.ads.interactivemedia.v3.internal.a_2.u(charSequence, this.isSportSection, ")");
    }
}

/*
 * Value holder for a read-only list of sliders, compared and hashed by that list.
 */
package app.home2;

import checks.Checks;
import listviews.ReadOnlyList;

public final class SlidersSection {
    public final ReadOnlyList sliders;

    public SlidersSection(ReadOnlyList elements) {
        // The null check reports the name sliders, the field's name, rather than the constructor
        // parameter's name.
        Checks.checkNotNullParameter(elements, "sliders");
        this.sliders = elements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlidersSection)) {
            return false;
        }
        return Checks.areEqual(this.sliders, ((SlidersSection) other).sliders);
    }

    public int hashCode() {
        return this.sliders.hashCode();
    }

    public String toString() {
        return "SlidersSection(sliders=" + this.sliders + ")";
    }
}

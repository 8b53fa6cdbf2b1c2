/*
 * Section with a key, a title and an ArrayList of elements; key and title are checked for null,
 * and equals, hashCode and toString each use all three fields.
 */
package sections;

import app.util2.Preconditions;

import common.HashHelper;

import java.util.ArrayList;

public final class ListSection implements Section {

    public final ArrayList elements;
    public final String key;
    public final String title;

    public ListSection(String key, String title, ArrayList elements) {
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(title, "title");
        this.key = key;
        this.title = title;
        this.elements = elements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSection)) {
            return false;
        }
        ListSection listSection = (ListSection) other;
        // The && chain short-circuits, so the element-by-element list comparison runs only after
        // key and title already match.
        if (!(Preconditions.areEqual(this.key, listSection.key) && Preconditions.areEqual(this.title, listSection.title) && this.elements.equals(listSection.elements))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // HashHelper combines key and title, then the hash of the elements is added, covering the
        // same fields equals compares.
        return this.elements.hashCode() + HashHelper.combineHash(this.key.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return HashHelper.appendClosing(")",
                new StringBuilder("ListSection(key=").append(this.key).append(", title=").append(this.title).append(", elements="), this.elements);
    }
}

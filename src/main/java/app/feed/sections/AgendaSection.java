/*
 * Immutable value holding a section title and its list of items, with equality and hashing taken
 * over both fields so two sections with the same title and equal lists compare equal.
 */
package app.feed.sections;

import intrinsics.Intrinsics;
import listviews.ReadOnlyList;

public final class AgendaSection {
    public final ReadOnlyList items;
    public final String title;

    public AgendaSection(String title, ReadOnlyList items) {
        // Both arguments are rejected when null, which lets hashCode and equals call them without
        // null checks.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    public int hashCode() {
        // Title hash times 31 plus items hash; a title hash of 2 and an items hash of 5 give 67.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaSection)) {
            return false;
        }
        AgendaSection agendaSection = (AgendaSection) other;
        return Intrinsics.areEqual(this.title, agendaSection.title) && Intrinsics.areEqual(this.items, agendaSection.items);
    }

    public String toString() {
        return "AgendaSection(title=" + this.title + ", items=" + this.items + ")";
    }
}

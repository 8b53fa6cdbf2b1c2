/*
 * Value type pairing a section title with its item list; equality, hash and text form all use both
 * fields.
 */
package app.agenda;

import app.util2.Preconditions;
import listviews.ReadOnlyList;

public final class AgendaSection {
    public final String title;
    public final ReadOnlyList items;

    /**
     * Both arguments pass a null check before being stored in the final fields.
     */
    public AgendaSection(String title, ReadOnlyList items) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaSection)) {
            return false;
        }
        AgendaSection agendaSection = (AgendaSection) other;
        return Preconditions.areEqual(this.title, agendaSection.title) && Preconditions.areEqual(this.items, agendaSection.items);
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 with the items hash, so sections that are equal by
        // equals also hash alike.
        return (this.title.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "AgendaSection(title=" + this.title + ", items=" + this.items + ')';
    }
}

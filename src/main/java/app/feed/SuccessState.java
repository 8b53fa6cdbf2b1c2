/*
 * UiState for a completed load, holding the item summaries and the ids of read items, with value
 * equality over both.
 */
package app.feed;

import app.util2.Preconditions;
import java.util.List;
import java.util.Set;
import nl.alvelia.app.network.api.ItemSummary;

public final class SuccessState implements UiState {
    public final List<ItemSummary> itemSummaries;
    public final Set<Long> readItems;

    public SuccessState(List summaries, Set items) {
        // Only itemSummaries is checked for null. readItems must still be non-null, because
        // hashCode dereferences it, while equals compares it null-safely.
        Preconditions.checkNotNullParameter(summaries, "itemSummaries");
        this.itemSummaries = summaries;
        this.readItems = items;
    }

    @Override
    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof SuccessState)) {
            return false;
        }
        SuccessState o2b = (SuccessState) o2;
        if (!Preconditions.areEqual(this.itemSummaries, o2b.itemSummaries)) {
            return false;
        }
        if (!Preconditions.areEqual(this.readItems, o2b.readItems)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The summaries hash is multiplied by 31 and added to the read-ids hash, so states that
        // are equal hash alike.
        return this.readItems.hashCode() + this.itemSummaries.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Success(itemSummaries=" + this.itemSummaries + ", readItems=" + this.readItems + ')';
    }
}

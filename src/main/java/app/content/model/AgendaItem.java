/*
 * Immutable agenda entry with value semantics. equals, hashCode and toString all read the same
 * seven fields, so two entries built from equal data compare equal and hash alike. The entry does
 * not extend ContentItem and holds its own id, title and start time.
 */
package app.content.model;

import com.google.ads.interactivemedia.v3.internal.a_2;

import helpers.HashHelper;
import app.util2.Preconditions;
import java.time.ZonedDateTime;

public final class AgendaItem {
    public final long itemId;
    public final boolean isLive;
    public final boolean isReminderSet;
    public final String title;
    public final ZonedDateTime startAt;
    public final String description;
    public final String summary;

    public AgendaItem(long itemId, String title, ZonedDateTime startAt, String description, String summary, boolean isLive, boolean isReminderSet) {
        this.itemId = itemId;
        this.title = title;
        this.startAt = startAt;
        this.description = description;
        this.summary = summary;
        this.isLive = isLive;
        this.isReminderSet = isReminderSet;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgendaItem)) {
            return false;
        }
        AgendaItem agendaItem = (AgendaItem) other;
        // Reference fields go through Preconditions.areEqual and primitives through !=, and any
        // one differing field makes the entries unequal.
        if (this.itemId != agendaItem.itemId || !Preconditions.areEqual(this.title, agendaItem.title) || !Preconditions.areEqual(this.startAt, agendaItem.startAt) || !Preconditions.areEqual(this.description, agendaItem.description) || !Preconditions.areEqual(this.summary, agendaItem.summary) || this.isLive != agendaItem.isLive || this.isReminderSet != agendaItem.isReminderSet) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.itemId;
        // startAt is dereferenced without a null check, so hashing an entry whose startAt is null
        // throws. The long id is folded to an int by XOR of its upper and lower halves: itemId 5
        // gives 5, and times 31 that is 155, before title is combined in.
        int hashCode = (this.startAt.hashCode() + HashHelper.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.title)) * 31;
        String str = this.description;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.summary;
        // A null description or summary contributes 0; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return ((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.isLive ? 1231 : 1237)) * 31) + (this.isReminderSet ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AgendaItem(id=");
        sb.append(this.itemId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", startAt=");
        sb.append(this.startAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isReminderSet=");
        return a_2.u(sb, this.isReminderSet, ")");
    }
}

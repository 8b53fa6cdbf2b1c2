/*
 * Pairs a TagId with a flag telling whether it is new, compared and hashed on both fields.
 */
package app.tag;

import animation.HashHelper;

import app.util2.Preconditions;

import nl.telmelia.tag.sdk.internal.domain.id.model.TagId;

public final class ReusableId {
    public final TagId tagId;
    public final boolean isNew;

    public ReusableId(TagId tagId, boolean isNew) {
        this.tagId = tagId;
        this.isNew = isNew;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReusableId)) return false;

        ReusableId that = (ReusableId) other;
        if (!Preconditions.areEqual(this.tagId, that.tagId)) return false;
        if (this.isNew != that.isNew) return false;

        return true;
    }

    public final int hashCode() {
        // The hash comes from the id's getValue() result, so tagId must be non-null here. The flag
        // adds 1 when new and 0 otherwise, so a value hash of 7 gives 217 or 218.
        return this.tagId.getValue().hashCode() * 31 + (isNew ? 1 : 0);
    }

    public final String toString() {
        return HashHelper.appendAndClose(new StringBuilder("ReusableId(tagId=").append(this.tagId).append(", isNew="), this.isNew, ')');
    }
}

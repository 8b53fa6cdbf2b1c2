package app.binding.dispatch;

import app.util2.Preconditions;

import kotlin.jvm.functions.Function1;

import nl.alvelia.app.view.pill.PillData;

/**
 * Grid row model of a feed or search item with a pill: id, title, pill, description and date
 * text, plus what the binders set after construction (the image with its format selector, the
 * click handler, the read state and the cast action). mask is the default-argument mask of the
 * generated constructor; the values passed are stored as they are.
 */
public final class PillViewItem {
    public final long itemId;
    public final String title;
    public final PillData pillData;
    public final String description;
    public final String dateText;
    public io.sentry.internal.debugmeta.c_2 image;
    public Function1 clickHandler;
    public app.livestream.LivestreamAction expandedState;
    public castactions.LivestreamAction collapsedState;
    public boolean forcedDarkMode;

    public PillViewItem(long itemId, String title, PillData pillData, String description, String dateText, int mask) {
        this.itemId = itemId;
        this.title = title;
        this.pillData = pillData;
        this.description = description;
        this.dateText = dateText;
    }

    /**
     * Compares id, title, pill, description and date text; what is set after construction is not
     * compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PillViewItem)) {
            return false;
        }
        PillViewItem that = (PillViewItem) other;
        return this.itemId == that.itemId && Preconditions.areEqual(this.title, that.title) && Preconditions.areEqual(this.pillData, that.pillData) && Preconditions.areEqual(this.description, that.description) && Preconditions.areEqual(this.dateText, that.dateText);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.itemId);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.pillData == null ? 0 : this.pillData.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result * 31 + (this.dateText == null ? 0 : this.dateText.hashCode());
    }

    @Override
    public final String toString() {
        return "PillViewItem(id=" + this.itemId + ", title=" + this.title + ", pillData=" + this.pillData + ", description=" + this.description + ", dateText=" + this.dateText + ")";
    }
}

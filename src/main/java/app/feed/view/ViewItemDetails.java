/*
 * Value object for a richer feed entry that holds an id, title, pill data, transition name,
 * dark-mode flag, padding and date text. Its mutable layout, metadata and callback slots are kept
 * out of equality. The constructor takes a bit mask that replaces trailing arguments with their
 * defaults. equals, hashCode and toString cover only the seven final fields, and toString also
 * prints fixed text for properties this type does not store.
 */
package app.feed.view;

import app.util2.Preconditions;
import app.ui.callbacks.UnaryFunction;
import app.livestream.LivestreamAction;

import android.graphics.Rect;

import nl.alvelia.app.view.pill.PillData;

public final class ViewItemDetails {
    public LivestreamAction titleLayout;
    public io.sentry.internal.debugmeta.c_2 metadata;
    public castactions.LivestreamAction labelLayout;
    public UnaryFunction callback;
    public final long id;
    public final String title;
    public final PillData pillData;
    public final String transitionName;
    public final boolean isForcedDarkModeEnabled;
    public final Rect padding;
    public final String dateText;

    /**
     * title, pillData and transitionName are stored without null checks.
     */
    public ViewItemDetails(long id, String title, PillData pillData, String transitionName, boolean forcedDarkModeEnabled, Rect padding, String dateText, int mask) {
        // set bits in mask select the default value of the matching argument
        boolean forcedDark = (mask & 0x80) != 0 ? false : forcedDarkModeEnabled;
        // Bit 0x80 forces the flag to false, 0x100 sets padding to null and 0x200 sets dateText to
        // null. For example, a mask of 0x180 keeps dateText but drops the other two. Other bits
        // have no effect.
        padding = (mask & 0x100) != 0 ? null : padding;
        dateText = (mask & 0x200) != 0 ? null : dateText;
        this.id = id;
        this.title = title;
        this.pillData = pillData;
        this.transitionName = transitionName;
        this.isForcedDarkModeEnabled = forcedDark;
        this.padding = padding;
        this.dateText = dateText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewItemDetails)) {
            return false;
        }
        ViewItemDetails e = (ViewItemDetails) o;
        long j = e.id;
        if (this.id != j) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, e.title)) {
            return false;
        }
        if (!Preconditions.areEqual(null, null)) {
            return false;
        }
        if (!Preconditions.areEqual(this.pillData, e.pillData)) {
            return false;
        }
        if (!Preconditions.areEqual(null, null)) {
            return false;
        }
        if (!Preconditions.areEqual(this.transitionName, e.transitionName)) {
            return false;
        }
        // The flag is compared by value, so two entries that differ only in dark mode are unequal.
        if (this.isForcedDarkModeEnabled != e.isForcedDarkModeEnabled) {
            return false;
        }
        if (!Preconditions.areEqual(this.padding, e.padding)) {
            return false;
        }
        if (!Preconditions.areEqual(this.dateText, e.dateText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        int iHashCode = (((((((int) (j ^ (j >>> 32))) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 961) + 3) * 31) + (this.pillData == null ? 0 : this.pillData.hashCode());
        String str = this.transitionName;
        // The flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses.
        int iHashCode2 = (((iHashCode * 961) + (str == null ? 0 : str.hashCode())) * 31) + (this.isForcedDarkModeEnabled ? 1231 : 1237);
        Rect rect = this.padding;
        int iHashCode3 = (iHashCode2 * 31) + (rect == null ? 0 : rect.hashCode());
        String str2 = this.dateText;
        // A null dateText contributes 0 before the final step.
        return (((iHashCode3 * 31) + (str2 != null ? str2.hashCode() : 0)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sbB = new StringBuilder("ViewItem(id=");
        sbB.append(this.id);
        sbB.append(", title=");
        sbB.append(this.title);
        sbB.append(", bulletTexts=null, maxLines=3, pillData=");
        sbB.append(this.pillData);
        sbB.append(", brandingTitle=null, transitionName=");
        sbB.append(this.transitionName);
        sbB.append(", isForcedDarkModeEnabled=");
        sbB.append(this.isForcedDarkModeEnabled);
        sbB.append(", padding=");
        sbB.append(this.padding);
        sbB.append(", dateText=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sbB, this.dateText, ", showExternalIndicator=false)");
    }
}

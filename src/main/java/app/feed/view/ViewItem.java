/*
 * Value object for one feed entry that holds an id, title, stream title and label, plus a
 * transitionName that is always the decimal text of the id. equals, hashCode and toString cover
 * those five fields. metadata and callback are mutable and left out, so changing them never alters
 * equality.
 */
package app.feed.view;

import app.util2.Preconditions;
import app.ui.callbacks.UnaryFunction;
import hashing.HashHelper;

public final class ViewItem {
    public io.sentry.internal.debugmeta.c_2 metadata;
    public UnaryFunction callback;
    public final long id;
    public final String title;
    public final String streamTitle;
    public final String label;
    public final String transitionName;

    public ViewItem(long id, String title, String streamTitle, String label) {
        // Derived from the id: for example, id 42 gives "42", so two items with equal ids also
        // share a transitionName.
        String transitionName = String.valueOf(id);
        // Only title is checked here, so streamTitle and label may be null.
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(transitionName, "transitionName");
        this.id = id;
        this.title = title;
        this.streamTitle = streamTitle;
        this.label = label;
        this.transitionName = transitionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewItem)) {
            return false;
        }
        ViewItem e = (ViewItem) o;
        long j = e.id;
        if (this.id != j) {
            return false;
        }
        if (!Preconditions.areEqual(this.title, e.title)) {
            return false;
        }
        if (!Preconditions.areEqual(this.streamTitle, e.streamTitle)) {
            return false;
        }
        if (!Preconditions.areEqual(this.label, e.label)) {
            return false;
        }
        if (!Preconditions.areEqual(this.transitionName, e.transitionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id term XORs the high and low 32 bits, which is the same value Long.hashCode gives.
        int iCombine = HashHelper.combine(((int) (j ^ (j >>> 32))) * 31, 31, this.title);
        String str = this.streamTitle;
        // A null streamTitle adds 0. transitionName's hash is added last, without a multiplier.
        return this.transitionName.hashCode() + HashHelper.combine((iCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sbB = new StringBuilder("ViewItem(id=");
        sbB.append(this.id);
        sbB.append(", title=");
        sbB.append(this.title);
        sbB.append(", streamTitle=");
        sbB.append(this.streamTitle);
        sbB.append(", label=");
        sbB.append(this.label);
        sbB.append(", transitionName=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sbB, this.transitionName, ")");
    }
}

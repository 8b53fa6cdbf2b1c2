/*
 * Value type for a title row whose equality and hash depend on title alone. The mutable extra
 * click action is left out, so two items with the same title are equal whatever their actions.
 */
package app.ui.holders;

import app.util2.Preconditions;

public final class TitleViewItem {
    /**
     * Set once in the constructor. It is the only field that equals, hashCode and toString read.
     */
    public final String title;
    /** Click action for the title (item, view); null makes a click do nothing. */
    public app.ui.callbacks.BinaryFunction extra;

    public TitleViewItem(final String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleViewItem)) {
            return false;
        }

        final TitleViewItem other = (TitleViewItem) o;

        if (!Preconditions.areEqual(this.title, other.title)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ViewItem(title="), this.title, ")");
    }
}

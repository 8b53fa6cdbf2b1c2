/*
 * Immutable value holding one string. Equality and hashing both depend only on that string, and
 * toString renders it as ViewItem(text=...).
 */
package app.football;

import app.util2.Preconditions;

public final class ViewItem2 {
    public final String text;

    public ViewItem2(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewItem2)) {
            return false;
        }
        ViewItem2 other = (ViewItem2) o;
        // Only text is compared, which matches hashCode below. Two items with the same text are
        // therefore equal and hash alike.
        if (!Preconditions.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ViewItem(text="), this.text, ")");
    }
}

/*
 * Holds a row's text and an optional click action that callers set later; equals, hashCode and
 * toString use only the text, so items with equal text but different actions compare equal.
 */
package app.football;

import androidx.annotation.Nullable;

import app.diskcache.LambdaDispatcher;
import app.util2.Preconditions;

/**
 * A view item with a text and a click action.
 */
public final class ViewItem {

    public final String text;

    @Nullable
    public LambdaDispatcher action;

    public ViewItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewItem)) return false;
        ViewItem other = (ViewItem) obj;
        if (!Preconditions.areEqual(text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null text throws NullPointerException here, although equals accepts a null text.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ViewItem(text="), text, ")");
    }
}

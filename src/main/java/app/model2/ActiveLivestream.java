/*
 * Immutable value holding one livestream title, which alone decides its equality, hash and printed
 * form.
 */
package app.model2;

import app.util2.Preconditions;

import com.google.ads.interactivemedia.v3.internal.a_2;

public final class ActiveLivestream {
    public final String title;

    public ActiveLivestream(String str) {
        // Rejecting a null title here lets hashCode call title.hashCode() without a null check of
        // its own.
        Preconditions.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveLivestream) && Preconditions.areEqual(this.title, ((ActiveLivestream) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.t(new StringBuilder("ActiveLivestream(title="), this.title, ")");
    }
}

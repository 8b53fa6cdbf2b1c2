/*
 * Wrapper around an optional label text, compared, hashed and printed by that text alone.
 */
package app.content.model;

import com.google.ads.interactivemedia.v3.internal.a_2;

import app.util2.Preconditions;

public final class LabelContent {
    public final String text;

    public LabelContent(String str) {
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelContent)) {
            return false;
        }
        return Preconditions.areEqual(this.text, ((LabelContent) other).text);
    }

    public final int hashCode() {
        String str = this.text;
        // The constructor accepts a null text, which hashes to 0 instead of throwing; a non-null
        // text hashes as its String does.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return a_2.t(new StringBuilder("LabelContent(text="), this.text, ")");
    }
}

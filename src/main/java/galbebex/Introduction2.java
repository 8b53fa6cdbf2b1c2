/*
 * Serializable model with an optional title and text, built by IntroductionSerializer from a
 * presence mask; equals, hashCode and toString use these two fields.
 */
package galbebex;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class Introduction2 {
    public static final IntroductionCompanion Companion = new IntroductionCompanion();

    public final String title;
    public final String text;

    /**
     * Bit 0 guards title and bit 1 guards text; for example mask 1 keeps title and sets text to
     * null whatever text argument is passed.
     */
    public Introduction2(int mask, String title, String text) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((mask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Introduction2)) {
            return false;
        }

        Introduction2 other = (Introduction2) object;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(text, other.text);
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 plus text's hash, with nulls as 0, consistent with equals.
        int result = title == null ? 0 : title.hashCode();
        return result * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with "Introduction(" rather than the class name.
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("Introduction(title=").append(title).append(", text="), text, ")");
    }
}

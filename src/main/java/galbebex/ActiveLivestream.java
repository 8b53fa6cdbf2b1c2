/*
 * Serializable model with one nullable title, built by ActiveLivestreamSerializer from a presence
 * mask; equality, hash and text form depend on title alone.
 */
package galbebex;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActiveLivestream {
    public static final ActiveLivestreamCompanion Companion = new ActiveLivestreamCompanion();

    public final String title;

    /**
     * Bit 0 of mask says whether title was read; when it is clear the argument is ignored, so mask
     * 0 with "x" still gives a null title.
     */
    public ActiveLivestream(int mask, String title) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveLivestream)) {
            return false;
        }

        ActiveLivestream other = (ActiveLivestream) object;
        return Intrinsics.areEqual(title, other.title);
    }

    @Override
    public final int hashCode() {
        // A null title hashes to 0, which agrees with equals treating two null titles as equal.
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a_2.t(new StringBuilder("ActiveLivestream(title="), title, ")");
    }
}

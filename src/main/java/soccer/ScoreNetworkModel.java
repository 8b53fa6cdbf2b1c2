/*
 * Immutable score with optional home and away goal counts as boxed Longs, built by
 * ScoreNetworkModelSerializer with a presence mask, so missing counts become null rather than 0.
 * equals and hashCode cover both fields.
 */
package soccer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScoreNetworkModel {
    public static final ScoreNetworkModelSerializerProvider Companion = new ScoreNetworkModelSerializerProvider();
    public final Long awayGoals;
    public final Long homeGoals;

    // seen1 has a bit set for every property present in the decoded input
    public ScoreNetworkModel(int seen1, Long homeGoals, Long awayGoals) {
        // Bit 1 keeps homeGoals and bit 2 awayGoals; seen1 = 2 leaves homeGoals null.
        if ((seen1 & 1) == 0) {
            this.homeGoals = null;
        } else {
            this.homeGoals = homeGoals;
        }
        if ((seen1 & 2) == 0) {
            this.awayGoals = null;
        } else {
            this.awayGoals = awayGoals;
        }
    }

    public String toString() {
        return "ScoreNetworkModel(homeGoals=" + this.homeGoals + ", awayGoals=" + this.awayGoals + ")";
    }

    public int hashCode() {
        Long l = this.homeGoals;
        int i = 0;
        // hashCode is h(home)*31 + h(away), with nulls counting 0; a 2 to 1 score gives 2*31+1 =
        // 63, while 1 to 2 gives 33.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Long l2 = this.awayGoals;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreNetworkModel)) {
            return false;
        }
        ScoreNetworkModel o = (ScoreNetworkModel) other;
        if (!Intrinsics.areEqual(this.homeGoals, o.homeGoals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayGoals, o.awayGoals)) {
            return false;
        }
        return true;
    }
}

/*
 * Immutable snapshot of one soccer match: id, two teams, a start date string, score, status,
 * period, and minutes played plus extra minutes. SoccerMatchNetworkModelSerializer builds it with
 * a presence mask. The seven reference fields default to null when absent, while the two minute
 * counts are primitive longs defaulting to 0. equals and hashCode cover all nine fields in
 * declaration order, delegating to TeamNetworkModel and ScoreNetworkModel for nested values.
 */
package soccer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SoccerMatchNetworkModel {
    /**
     * Companion exposes serializer(), which returns the shared match serializer.
     */
    public static final SoccerMatchNetworkModelSerializerProvider Companion = new SoccerMatchNetworkModelSerializerProvider();
    public final Long id;
    public final TeamNetworkModel homeTeam;
    public final TeamNetworkModel awayTeam;
    public final String startDate;
    public final ScoreNetworkModel score;
    public final Long status;
    public final Long period;
    public final long minutesPlayed;
    public final long extraMinutesPlayed;

    // seen1 has a bit set for every property present in the decoded input
    public SoccerMatchNetworkModel(int seen1, Long id, TeamNetworkModel homeTeam, TeamNetworkModel awayTeam, String startDate,
                                   ScoreNetworkModel score, Long status, Long period, long minutesPlayed, long extraMinutesPlayed) {
        // Bits run 1, 2, 4 and so on up to 256, in field order from id to extraMinutesPlayed;
        // seen1 = 129 (1 + 128) keeps only id and minutesPlayed.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.homeTeam = null;
        } else {
            this.homeTeam = homeTeam;
        }
        if ((seen1 & 4) == 0) {
            this.awayTeam = null;
        } else {
            this.awayTeam = awayTeam;
        }
        if ((seen1 & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen1 & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((seen1 & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 64) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        // The two minute fields cannot be null, so an absent count reads as 0, indistinguishable
        // from a reported 0.
        if ((seen1 & 128) == 0) {
            this.minutesPlayed = 0L;
        } else {
            this.minutesPlayed = minutesPlayed;
        }
        if ((seen1 & 256) == 0) {
            this.extraMinutesPlayed = 0L;
        } else {
            this.extraMinutesPlayed = extraMinutesPlayed;
        }
    }

    public String toString() {
        return "SoccerMatchNetworkModel(id=" + this.id + ", homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam
                + ", startDate=" + this.startDate + ", score=" + this.score + ", status=" + this.status + ", period="
                + this.period + ", minutesPlayed=" + this.minutesPlayed + ", extraMinutesPlayed="
                + this.extraMinutesPlayed + ")";
    }

    public int hashCode() {
        Long l = this.id;
        // Each step multiplies the running hash by 31 before adding the next field, with nulls
        // counting 0, so field order matters.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        TeamNetworkModel teamNetworkModel = this.homeTeam;
        int hashCode2 = (hashCode + (teamNetworkModel != null ? teamNetworkModel.hashCode() : 0)) * 31;
        TeamNetworkModel teamNetworkModel2 = this.awayTeam;
        int hashCode3 = (hashCode2 + (teamNetworkModel2 != null ? teamNetworkModel2.hashCode() : 0)) * 31;
        String str = this.startDate;
        int hashCode4 = (hashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        ScoreNetworkModel scoreNetworkModel = this.score;
        int hashCode5 = (hashCode4 + (scoreNetworkModel != null ? scoreNetworkModel.hashCode() : 0)) * 31;
        Long l2 = this.status;
        int hashCode6 = (hashCode5 + (l2 != null ? l2.hashCode() : 0)) * 31;
        Long l3 = this.period;
        int hashCode7 = (hashCode6 + (l3 != null ? l3.hashCode() : 0)) * 31;
        long minutes = this.minutesPlayed;
        long extraMinutes = this.extraMinutesPlayed;
        // Longs fold as (int)(v ^ (v >>> 32)), the same as Long.hashCode; for small non-negative
        // values this is v itself, so 90 adds 90.
        return (hashCode7 + (int) (minutes ^ (minutes >>> 32))) * 31 + (int) (extraMinutes ^ (extraMinutes >>> 32));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoccerMatchNetworkModel)) {
            return false;
        }
        SoccerMatchNetworkModel o = (SoccerMatchNetworkModel) other;
        // Nested teams and score compare through their own equals, so two matches are equal only
        // if every nested field matches too.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, o.homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, o.awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, o.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, o.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, o.period)) {
            return false;
        }
        // The primitive minute fields are compared with == instead of areEqual.
        if (this.minutesPlayed != o.minutesPlayed) {
            return false;
        }
        return this.extraMinutesPlayed == o.extraMinutesPlayed;
    }
}

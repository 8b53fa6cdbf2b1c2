/*
 * Gathers one soccer match snapshot: an optional id, both teams, the start instant, an optional
 * score, the status flags, the current period and two played-time values. Equality checks every
 * field, with the two time values compared through Durations. hashCode combines the same fields in
 * the same order, and toString shows the times through Durations.format rather than as raw
 * numbers.
 */
package app.sport.model;

import durations.Durations;

import app.util2.Preconditions;

import java.time.Instant;

public final class SoccerMatchData {
    public final TeamData awayTeam;
    public final Long id;
    public final TeamData homeTeam;
    /**
     * Both time fields are longs handled only through Durations in equals, hashCode and toString,
     * so any new use should go through the same helper to stay consistent with them.
     */
    public final long timePlayed;
    public final MatchPeriod period;
    public final ScoreData score;
    public final StatusData status;
    public final long extraTimePlayed;
    public final Instant startDate;

    /**
     * Only id and score are treated as optional; hashCode dereferences homeTeam, awayTeam,
     * startDate, status and period directly, so those must be non-null before the object is
     * hashed.
     */
    public SoccerMatchData(Long id, TeamData homeTeam, TeamData awayTeam, Instant startDate, ScoreData score, StatusData status, MatchPeriod period, long timePlayed, long extraTimePlayed) {
        this.id = id;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.startDate = startDate;
        this.score = score;
        this.status = status;
        this.period = period;
        this.timePlayed = timePlayed;
        this.extraTimePlayed = extraTimePlayed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoccerMatchData)) {
            return false;
        }
        SoccerMatchData soccerMatchData = (SoccerMatchData) obj;
        return Preconditions.areEqual(this.id, soccerMatchData.id) && Preconditions.areEqual(this.homeTeam, soccerMatchData.homeTeam) && Preconditions.areEqual(this.awayTeam, soccerMatchData.awayTeam) && Preconditions.areEqual(this.startDate, soccerMatchData.startDate) && Preconditions.areEqual(this.score, soccerMatchData.score) && Preconditions.areEqual(this.status, soccerMatchData.status) && this.period == soccerMatchData.period && Durations.areEqual(this.timePlayed, soccerMatchData.timePlayed) && Durations.areEqual(this.extraTimePlayed, soccerMatchData.extraTimePlayed);
    }

    public final int hashCode() {
        Long id = this.id;
        // Each step adds the next field's hash to the running value and multiplies by 31, in the
        // same field order equals uses; a null id or score adds 0.
        int i = (id == null ? 0 : id.hashCode()) * 31;
        int i1 = (this.homeTeam.hashCode() + i) * 31;
        int i2 = (this.awayTeam.hashCode() + i1) * 31;
        int i3 = (this.startDate.hashCode() + i2) * 31;
        ScoreData score = this.score;
        int i4 = (i3 + (score != null ? score.hashCode() : 0)) * 31;
        int i5 = (this.status.hashCode() + i4) * 31;
        int i6 = (this.period.hashCode() + i5) * 31;
        int i7 = (Durations.hash(this.timePlayed) + i6) * 31;
        return Durations.hash(this.extraTimePlayed) + i7;
    }

    public final String toString() {
        // The two times are formatted before the builder starts, and the text form shows these
        // formatted values, not the stored longs.
        String timePlayedText = Durations.format(this.timePlayed);
        String extraTimePlayedText = Durations.format(this.extraTimePlayed);
        StringBuilder sb = new StringBuilder("SoccerMatchData(id=");
        sb.append(this.id);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", timePlayed=");
        sb.append(timePlayedText);
        sb.append(", extraTimePlayed=");
        return com.google.ads.interactivemedia.v3.internal.a_2.t(sb, extraTimePlayedText, ")");
    }
}

/*
 * Describes a match not yet played: both teams, each with an optional flag URL, and the kick-off
 * as a ZonedDateTime, with no goals. Equality, hashing and the text form are built from all five
 * fields in the same order. Instances made from equal values therefore behave as equal keys, and
 * an instance never equals another MatchItem class.
 */
package app.ui.compose;

import app.util.HashHelper;
import java.time.ZonedDateTime;

public final class ScheduledMatch implements MatchItem {
    public final String awayTeamFlagUrl;
    public final String awayTeamName;
    public final String homeTeamFlagUrl;
    public final String homeTeamName;
    public final ZonedDateTime startDate;

    /**
     * Only the team names go through Ha.l.f. The flag URLs may be null, and startDate is stored as
     * given.
     */
    public ScheduledMatch(String homeTeamName, String homeTeamFlagUrl, String awayTeamName, String awayTeamFlagUrl, ZonedDateTime startDate) {
        Ha.l.f(homeTeamName, "homeTeamName");
        Ha.l.f(awayTeamName, "awayTeamName");
        this.homeTeamName = homeTeamName;
        this.homeTeamFlagUrl = homeTeamFlagUrl;
        this.awayTeamName = awayTeamName;
        this.awayTeamFlagUrl = awayTeamFlagUrl;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches ScheduledMatch only, so no StartedMatch or FinishedMatch with the same teams
        // ever equals one.
        if (!(obj instanceof ScheduledMatch)) {
            return false;
        }
        ScheduledMatch scheduledMatch = (ScheduledMatch) obj;
        if (!Ha.l.a(this.homeTeamName, scheduledMatch.homeTeamName)) {
            return false;
        }
        if (!Ha.l.a(this.homeTeamFlagUrl, scheduledMatch.homeTeamFlagUrl)) {
            return false;
        }
        if (!Ha.l.a(this.awayTeamName, scheduledMatch.awayTeamName)) {
            return false;
        }
        if (!Ha.l.a(this.awayTeamFlagUrl, scheduledMatch.awayTeamFlagUrl)) {
            return false;
        }
        return Ha.l.a(this.startDate, scheduledMatch.startDate);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.homeTeamName.hashCode() * 31;
        String flagUrl = this.homeTeamFlagUrl;
        int combined = HashHelper.combineHash((hashCode + (flagUrl == null ? 0 : flagUrl.hashCode())) * 31, 31, this.awayTeamName);
        String awayFlag = this.awayTeamFlagUrl;
        // startDate's hash is added last without another factor of 31. With C as the value after
        // awayTeamName, a null away flag gives startDateHash + 31 * C. Only the two flag URLs get
        // a null branch here.
        return this.startDate.hashCode() + (combined + (awayFlag == null ? 0 : awayFlag.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scheduled(homeTeamName=");
        sb.append(this.homeTeamName);
        sb.append(", homeTeamFlagUrl=");
        sb.append(this.homeTeamFlagUrl);
        sb.append(", awayTeamName=");
        sb.append(this.awayTeamName);
        sb.append(", awayTeamFlagUrl=");
        sb.append(this.awayTeamFlagUrl);
        sb.append(", startDate=");
        // startDate is appended through its own toString, and StringBuilder shows a null flag URL
        // as null.
        sb.append(this.startDate);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds the running score and both teams of a match in progress as a value object implementing
 * MatchItem. It matches FinishedMatch field for field and differs only in its type and its
 * toString prefix. equals, hashCode and toString use all six fields in the same order, so
 * instances made from equal values are interchangeable as keys.
 */
package app.ui.compose;

import app.util.HashHelper;
import app.bridge.LayoutInflaterHelper;

public final class StartedMatch implements MatchItem {
    public final int awayGoals;
    public final String awayTeamFlagUrl;
    public final String awayTeamName;
    public final int homeGoals;
    public final String homeTeamFlagUrl;
    public final String homeTeamName;

    /**
     * Only the team names go through Ha.l.f. Flag URLs may be null and the goal counts are stored
     * unchecked.
     */
    public StartedMatch(int homeGoals, int awayGoals, String homeTeamName, String homeTeamFlagUrl, String awayTeamName, String awayTeamFlagUrl) {
        Ha.l.f(homeTeamName, "homeTeamName");
        Ha.l.f(awayTeamName, "awayTeamName");
        this.homeTeamName = homeTeamName;
        this.homeTeamFlagUrl = homeTeamFlagUrl;
        this.awayTeamName = awayTeamName;
        this.awayTeamFlagUrl = awayTeamFlagUrl;
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check ties equality to this class, so a FinishedMatch with identical
        // fields is never equal to a StartedMatch.
        if (!(other instanceof StartedMatch)) {
            return false;
        }
        StartedMatch that = (StartedMatch) other;
        return Ha.l.a(homeTeamName, that.homeTeamName) &&
                Ha.l.a(homeTeamFlagUrl, that.homeTeamFlagUrl) &&
                Ha.l.a(awayTeamName, that.awayTeamName) &&
                Ha.l.a(awayTeamFlagUrl, that.awayTeamFlagUrl) &&
                homeGoals == that.homeGoals &&
                awayGoals == that.awayGoals;
    }

    @Override
    public final int hashCode() {
        // 31-based fold over the names, flag URLs and goals, with a null flag URL counting as 0.
        // Example: if the value after awayTeamName is R, a null away flag and a 1-0 score give ((R
        // + 0) * 31 + 1) * 31 + 0 = 961R + 31. Overflow wraps.
        int hash = homeTeamName.hashCode() * 31;
        String flagUrl = this.homeTeamFlagUrl;
        int result = HashHelper.combineHash((hash + (flagUrl == null ? 0 : flagUrl.hashCode())) * 31, 31, awayTeamName);
        String awayFlag = this.awayTeamFlagUrl;
        return ((result + (awayFlag == null ? 0 : awayFlag.hashCode())) * 31 + homeGoals) * 31 + awayGoals;
    }

    @Override
    public final String toString() {
        // StringBuilder writes a null flag URL as the text null.
        StringBuilder sb = new StringBuilder("Started(homeTeamName=");
        sb.append(homeTeamName);
        sb.append(", homeTeamFlagUrl=");
        sb.append(homeTeamFlagUrl);
        sb.append(", awayTeamName=");
        sb.append(awayTeamName);
        sb.append(", awayTeamFlagUrl=");
        sb.append(awayTeamFlagUrl);
        sb.append(", homeGoals=");
        sb.append(homeGoals);
        sb.append(", awayGoals=");
        return LayoutInflaterHelper.appendValue(awayGoals, ")", sb);
    }
}

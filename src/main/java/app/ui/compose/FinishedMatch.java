/*
 * Holds the final score and both teams of a finished match as a value object implementing
 * MatchItem, with public final fields. equals, hashCode and toString all cover the same six
 * fields, so two instances built from equal values compare and hash alike.
 */
package app.ui.compose;

import app.util.HashHelper;
import app.bridge.LayoutInflaterHelper;

public final class FinishedMatch implements MatchItem {
    public final int awayGoals;
    public final String awayTeamFlagUrl;
    public final String awayTeamName;
    public final int homeGoals;
    public final String homeTeamFlagUrl;
    public final String homeTeamName;

    /**
     * Only the two team names go through Ha.l.f. Either flag URL may be null, and equals and
     * hashCode allow for that.
     */
    public FinishedMatch(int homeGoals, int awayGoals, String homeTeamName, String homeTeamFlagUrl, String awayTeamName, String awayTeamFlagUrl) {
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
        // The check is against this class alone, so a StartedMatch with the same teams and goals
        // is never equal to a FinishedMatch.
        if (!(other instanceof FinishedMatch)) {
            return false;
        }
        FinishedMatch that = (FinishedMatch) other;
        return Ha.l.a(homeTeamName, that.homeTeamName) &&
                Ha.l.a(homeTeamFlagUrl, that.homeTeamFlagUrl) &&
                Ha.l.a(awayTeamName, that.awayTeamName) &&
                Ha.l.a(awayTeamFlagUrl, that.awayTeamFlagUrl) &&
                homeGoals == that.homeGoals &&
                awayGoals == that.awayGoals;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order with factor 31, and a null flag URL counts as 0.
        // Example: with R the value after awayTeamName, a null away flag and a 2-1 score give ((R
        // + 0) * 31 + 2) * 31 + 1 = 961R + 63. The int arithmetic wraps on overflow.
        int hash = homeTeamName.hashCode() * 31;
        String flagUrl = this.homeTeamFlagUrl;
        int result = HashHelper.combineHash((hash + (flagUrl == null ? 0 : flagUrl.hashCode())) * 31, 31, awayTeamName);
        String awayFlag = this.awayTeamFlagUrl;
        return ((result + (awayFlag == null ? 0 : awayFlag.hashCode())) * 31 + homeGoals) * 31 + awayGoals;
    }

    @Override
    public final String toString() {
        // StringBuilder appends a null flag URL as the text null.
        StringBuilder sb = new StringBuilder("Finished(homeTeamName=");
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

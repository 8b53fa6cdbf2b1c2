/*
 * Stores home and away goal counts as an immutable value compared and hashed on both numbers.
 */
package app.sport.model;

import text.StringBuilders;

public final class ScoreData {
    public final long homeGoals;
    public final long awayGoals;

    public ScoreData(long homeGoals, long awayGoals) {
        this.homeGoals = homeGoals;
        this.awayGoals = awayGoals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreData)) {
            return false;
        }
        ScoreData scoreData = (ScoreData) obj;
        return this.homeGoals == scoreData.homeGoals && this.awayGoals == scoreData.awayGoals;
    }

    public final int hashCode() {
        long homeGoals = this.homeGoals;
        long awayGoals = this.awayGoals;
        // Each long is folded into an int by XORing its high and low 32 bits, then combined as
        // home * 31 + away; for 2 home goals and 1 away goal that gives 2 * 31 + 1 = 63.
        return ((int) (homeGoals ^ (homeGoals >>> 32))) * 31 + ((int) ((awayGoals >>> 32) ^ awayGoals));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreData(homeGoals=").append(this.homeGoals).append(", awayGoals=");
        return StringBuilders.appendAndBuild(this.awayGoals, ")", sb);
    }
}

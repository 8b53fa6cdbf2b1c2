/*
 * Describes one football match: its teams, date, scores, timing and live status. The status is a
 * nullable integer code, and the StatusCode constants name its values. hasStarted and isActive
 * classify a match by testing statusCode for exact equality with those constants. Because Match is
 * Serializable, Java serialization also writes each non-null field value, so those values must be
 * serializable too.
 */
package nl.alvelia.app.network.api.voetbal

import java.io.Serializable
import java.util.Date

data class Match(
    val id: Int,
    val competition: MatchCompetition?,
    val homeTeam: Team,
    val awayTeam: Team,
    val date: Date,
    val matchScore: Score,
    val leg: Int?,
    val firstLegScore: Score?,
    val shootoutScore: Score?,
    val status: String?,
    val statusShort: String?,
    val statusLabel: String?,
    val statusCode: Int?,
    val timePlayed: Int,
    val period: Int?,
    val extraTimePlayed: Int,
) : Serializable {
    /**
     * The codes are matched by exact equality, not as bit flags, even though LINEUP_NOT_STARTED
     * equals LINEUP plus NOT_STARTED.
     */
    object StatusCode {
        const val LINEUP = 2
        const val NOT_STARTED = 4
        const val LINEUP_NOT_STARTED = 6
        const val IN_PROGRESS = 8
        const val INTERVAL = 16
        const val SUSPENDED = 32
        const val NO_LIVE_UPDATES = 256
        const val FINISHED = 128
        const val UNOFFICIAL_RESULT = 192
        const val ABANDONED = 512
        const val POSTPONED = 1024
        const val DELAYED = 2048
    }

    /**
     * Phases of play numbered in order from 1 (not started) to 11 (end).
     */
    object PeriodState {
        const val NOT_STARTED = 1
        const val FIRST_HALF = 2
        const val HALF_TIME = 3
        const val SECOND_HALF = 4
        const val MINUTE_90 = 5
        const val FIRST_EXTRA_TIME = 6
        const val MINUTE_105 = 7
        const val SECOND_EXTRA_TIME = 8
        const val MINUTE_120 = 9
        const val PENALTIES = 10
        const val END = 11
    }

    /**
     * A null code gives false, and so do 2, 4 and 6. Any other code, for example 128, gives true.
     */
    fun hasStarted(): Boolean {
        return (statusCode == null || statusCode != StatusCode.LINEUP)
                && (statusCode == null || statusCode != StatusCode.NOT_STARTED)
                && (statusCode == null || statusCode != StatusCode.LINEUP_NOT_STARTED)
                && (statusCode != null)
    }

    /**
     * True only for codes 8, 16, 32 and 256, so a finished match (128) or a null code gives false.
     */
    fun isActive(): Boolean {
        return statusCode != null && statusCode == StatusCode.IN_PROGRESS
                || statusCode != null && statusCode == StatusCode.INTERVAL
                || statusCode != null && statusCode == StatusCode.SUSPENDED
                || statusCode != null && statusCode == StatusCode.NO_LIVE_UPDATES
    }
}

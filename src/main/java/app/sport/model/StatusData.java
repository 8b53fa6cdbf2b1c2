/*
 * Carries twelve independent flags describing a match's state, as an immutable value whose
 * equality, hash and text are built from every flag. The flags are not checked against each other,
 * so any combination, such as finished and in progress together, can be stored.
 */
package app.sport.model;

public final class StatusData {
    public final boolean isAbandoned;
    public final boolean isDelayed;
    public final boolean isFinished;
    public final boolean isInProgress;
    public final boolean isInterval;
    public final boolean isLineup;
    public final boolean isLineupNotStarted;
    public final boolean isNoLiveUpdates;
    public final boolean isNotStarted;
    public final boolean isPostponed;
    public final boolean isSuspended;
    public final boolean isUnofficialResult;

    /**
     * Twelve booleans are taken positionally in this order, which differs from the field
     * declarations; a swapped argument compiles silently, so callers must match it exactly.
     * equals, hashCode and toString all use this same order.
     */
    public StatusData(boolean isLineup, boolean isNotStarted, boolean isLineupNotStarted, boolean isInProgress, boolean isInterval, boolean isSuspended, boolean isFinished, boolean isUnofficialResult, boolean isNoLiveUpdates, boolean isAbandoned, boolean isPostponed, boolean isDelayed) {
        this.isLineup = isLineup;
        this.isNotStarted = isNotStarted;
        this.isLineupNotStarted = isLineupNotStarted;
        this.isInProgress = isInProgress;
        this.isInterval = isInterval;
        this.isSuspended = isSuspended;
        this.isFinished = isFinished;
        this.isUnofficialResult = isUnofficialResult;
        this.isNoLiveUpdates = isNoLiveUpdates;
        this.isAbandoned = isAbandoned;
        this.isPostponed = isPostponed;
        this.isDelayed = isDelayed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusData)) {
            return false;
        }
        StatusData statusData = (StatusData) obj;
        // Plain == is used on each flag, so two statuses are equal only when all twelve flags
        // match.
        return this.isLineup == statusData.isLineup && this.isNotStarted == statusData.isNotStarted && this.isLineupNotStarted == statusData.isLineupNotStarted && this.isInProgress == statusData.isInProgress && this.isInterval == statusData.isInterval && this.isSuspended == statusData.isSuspended && this.isFinished == statusData.isFinished && this.isUnofficialResult == statusData.isUnofficialResult && this.isNoLiveUpdates == statusData.isNoLiveUpdates && this.isAbandoned == statusData.isAbandoned && this.isPostponed == statusData.isPostponed && this.isDelayed == statusData.isDelayed;
    }

    public final int hashCode() {
        int i = 1237;
        // True counts as 1231 and false as 1237, as Boolean.hashCode does, and each flag is folded
        // in by multiplying the running value by 31 before adding the next.
        int hashCode = (((((((((((this.isLineup ? 1231 : 1237) * 31 + (this.isNotStarted ? 1231 : 1237)) * 31 + (this.isLineupNotStarted ? 1231 : 1237)) * 31 + (this.isInProgress ? 1231 : 1237)) * 31 + (this.isInterval ? 1231 : 1237)) * 31 + (this.isSuspended ? 1231 : 1237)) * 31 + (this.isFinished ? 1231 : 1237)) * 31 + (this.isUnofficialResult ? 1231 : 1237)) * 31 + (this.isNoLiveUpdates ? 1231 : 1237)) * 31 + (this.isAbandoned ? 1231 : 1237)) * 31 + (this.isPostponed ? 1231 : 1237)) * 31;
        // isDelayed is added last without a multiplier, so flipping only it shifts the hash by
        // 1231 - 1237 = -6, while flipping only isPostponed shifts it by -6 * 31 = -186.
        if (this.isDelayed) {
            i = 1231;
        }
        return hashCode + i;
    }

    public final String toString() {
        return "StatusData(isLineup=" + this.isLineup + ", isNotStarted=" + this.isNotStarted + ", isLineupNotStarted=" + this.isLineupNotStarted + ", isInProgress=" + this.isInProgress + ", isInterval=" + this.isInterval + ", isSuspended=" + this.isSuspended + ", isFinished=" + this.isFinished + ", isUnofficialResult=" + this.isUnofficialResult + ", isNoLiveUpdates=" + this.isNoLiveUpdates + ", isAbandoned=" + this.isAbandoned + ", isPostponed=" + this.isPostponed + ", isDelayed=" + this.isDelayed + ")";
    }
}

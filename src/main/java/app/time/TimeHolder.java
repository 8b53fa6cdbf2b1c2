package app.time;

/**
 * Anything that holds a point in time (UiHelpers.getEpochMillis reads it as epoch milliseconds).
 */
public interface TimeHolder {
    Time getTime();

    /** A point in time as milliseconds since the epoch. */
    final class Time {
        public final long epochMillis;

        public Time(long epochMillis) {
            this.epochMillis = epochMillis;
        }
    }
}

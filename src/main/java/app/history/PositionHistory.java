package app.history;

/**
 * The playback position last recorded when a resumed video fragment paused (null when the
 * fragment had no player then).
 */
public final class PositionHistory {
    public static volatile Long lastPosition;

    private PositionHistory() {
    }

    public static void record(Long position) {
        lastPosition = position;
    }
}

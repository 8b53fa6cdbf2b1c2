package app.timing;

/**
 * A livestream alert: the stream's id, the time of the alert (epoch millis) and whether the
 * stream is live.
 */
public final class TimedCue {
    public final String streamId;
    public final long time;
    public final boolean live;

    public TimedCue(String streamId, long time, boolean live) {
        this.streamId = streamId;
        this.time = time;
        this.live = live;
    }
}

package timing;

/**
 * A clicked entry that carries the timestamp its click hands on (ActionDispatcher kind 4).
 */
public final class TimestampHolder {
    public final Long timestamp;

    public TimestampHolder(Long timestamp) {
        this.timestamp = timestamp;
    }
}

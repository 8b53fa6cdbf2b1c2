/*
 * Query parameter "before" whose value is the stored timestamp in decimal, e.g. 1700 gives "1700".
 */
package app.api.query;

public final class BeforeParam implements QueryParam {
    public final long timestamp;

    public BeforeParam(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String key() {
        return "before";
    }

    @Override
    public String value() {
        return String.valueOf(timestamp);
    }
}

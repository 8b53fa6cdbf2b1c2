/*
 * Query parameter limit with the fixed value 20.
 */
package app.api.query;

public final class LimitParam implements QueryParam {

    @Override
    public String key() {
        return "limit";
    }

    @Override
    public String value() {
        return String.valueOf(20);
    }
}

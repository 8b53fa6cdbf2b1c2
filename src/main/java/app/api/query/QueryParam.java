package app.api.query;

/**
 * One query parameter of an items request, sent as key=value.
 */
public interface QueryParam {
    String key();

    String value();
}

package app.article2;

/**
 * The article could not be loaded for want of a connection: the screen shows the connection error
 * with a retry. It carries no data; use INSTANCE.
 */
public final class ConnectionError extends ArticleState {
    public static final ConnectionError INSTANCE = new ConnectionError();

    private ConnectionError() {
    }

    @Override
    public String toString() {
        return "ConnectionError";
    }
}

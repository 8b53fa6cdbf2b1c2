// Stand-in for the opened-connection holder an R8-named network helper returns (invented name): the connection, open,
// for the caller to read and close.
package app.net;

import java.net.HttpURLConnection;

public final class ConnectionResult {
    public final HttpURLConnection connection;

    public ConnectionResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}

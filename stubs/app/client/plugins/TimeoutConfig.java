// Stand-in for ktor's HttpTimeoutConfig under an invented name (R8 made its properties fields): the request, connect
// and socket timeouts in milliseconds, null when not set.
package app.client.plugins;

public final class TimeoutConfig {
    public Long requestTimeout;
    public Long connectTimeout;
    public Long socketTimeout;
}

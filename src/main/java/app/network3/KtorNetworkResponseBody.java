package app.network3;

import Ha.l;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.x_2;

/**
 * Wraps channel so it can be closed through AutoCloseable, for example in try-with-resources.
 */
public final class KtorNetworkResponseBody implements AutoCloseable {
    public final n_2 channel;

    public KtorNetworkResponseBody(n_2 channel) {
        this.channel = channel;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        x_2.b(this.channel);
    }

    /**
     * Equality and hashCode depend only on channel, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KtorNetworkResponseBody) && l.a(this.channel, ((KtorNetworkResponseBody) obj).channel);
    }

    @Override
    public final int hashCode() {
        return this.channel.hashCode();
    }

    @Override
    public final String toString() {
        return "KtorNetworkResponseBody(channel=" + this.channel + ")";
    }
}

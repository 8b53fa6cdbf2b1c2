/*
 * Wraps a Ktor ByteReadChannel as an AutoCloseable response body, so that closing it cancels the
 * channel. Equality compares the channels through Ha.l.a, and the hash code is the channel's own,
 * so both follow the channel alone.
 */
package app.network3;

import Ha.l;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

public final class KtorNetworkResponseBody implements AutoCloseable {
    public final ByteReadChannel channel;

    public KtorNetworkResponseBody(ByteReadChannel channel) {
        this.channel = channel;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        ByteReadChannelKt.cancel(this.channel);
    }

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

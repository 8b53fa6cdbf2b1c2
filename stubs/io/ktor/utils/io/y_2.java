// Stand-in for ktor's io.ktor.utils.io.CloseToken under the R8 name y_2: the close token of a byte channel.
package io.ktor.utils.io;

public final class y_2 {
    private final CloseToken token;

    public y_2(Throwable origin) {
        this.token = new CloseToken(origin);
    }

    /** The cause the channel was closed with, wrapped as ktor does by default; null for a normal close. */
    public Throwable a() {
        return token.wrapCause(ClosedByteChannelException::new);
    }
}

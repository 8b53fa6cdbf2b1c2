/*
 * Wraps a byte array as a request body: the constructor fixes its length and content type, and the
 * accessors return the length, the content type and the array itself.
 */
package app.client.plugins;

import io.ktor.http.ContentType;

public final class ByteArrayBody extends fa.b_2 {

    public final Object content;
    public final long contentLength;
    public final ContentType contentType;

    public ByteArrayBody(ContentType contentType, Object content) {
        this.content = content;
        // A null content type falls back to ea.c_2.a, so b() never returns null.
        this.contentType = contentType == null ? ea.c_2.a : contentType;
        // This cast makes a byte[] content a precondition; any other object throws
        // ClassCastException while the body is being built.
        this.contentLength = ((byte[]) content).length;
    }

    @Override
    public final Long a() {
        return contentLength;
    }

    @Override
    public final ContentType b() {

        return contentType;
    }

    @Override
    public final byte[] d() {
        return (byte[]) content;
    }
}

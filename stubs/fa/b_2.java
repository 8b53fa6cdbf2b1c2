// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent (R8 name fa.b_2): a = contentLength, b = contentType, d = bytes.
package fa;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public abstract class b_2 extends OutgoingContent.ByteArrayContent {
    public abstract Long a();

    public abstract ContentType b();

    public abstract byte[] d();

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public ContentType getContentType() {
        return b();
    }

    @Override
    public byte[] bytes() {
        return d();
    }
}

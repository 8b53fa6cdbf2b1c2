// Stand-in for io.ktor.http.ContentType.Application (R8 name ea.c_2): a = OctetStream.
package ea;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getOctetStream();

    private c_2() {
    }
}

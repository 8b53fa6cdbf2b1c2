// Stands in for Ktor's URL codecs (io.ktor.http.CodecsKt) under the invented name headers.HeaderCodec: encode =
// encodeURLParameter, decode = decodeURLQueryComponent over the whole string (the last argument is the Kotlin
// defaults mask of the outlined call).
package headers;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

public final class HeaderCodec {
    private HeaderCodec() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String decode(String value, int start, int end, int defaultsMask) {
        return CodecsKt.decodeURLQueryComponent(value, 0, value.length(), false, StandardCharsets.UTF_8);
    }
}

// Stand-in for OkHttp's CacheControl.parse(headers) under the invented name app.parsing.CacheControlParser: hands on to it.
package app.parsing;

import app.http.CacheControl;
import app.http.HttpHeaders;

public final class CacheControlParser {
    private CacheControlParser() {
    }

    public static CacheControl parse(HttpHeaders headers) {
        return new CacheControl(okhttp3.CacheControl.parse(headers.headers));
    }
}

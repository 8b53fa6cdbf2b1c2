// Stand-in for ktor client's date header set (io.ktor.client.engine, DATE_HEADERS) under the invented name
// client.guard.SafeHeaders: the headers whose values are passed on one by one, never joined (dates hold commas).
package client.guard;

import java.util.Set;

import io.ktor.http.HttpHeaders;

public final class SafeHeaders {
    public static final Set<String> names = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private SafeHeaders() {
    }
}

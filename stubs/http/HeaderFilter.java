// Stand-in for io.ktor.http.HttpHeaders under the invented name http.HeaderFilter: entries is its list of the headers
// a request may not set itself.
package http;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class HeaderFilter {
    public static final List<String> entries = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private HeaderFilter() {
    }
}

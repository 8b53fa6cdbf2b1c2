// Stand-in for ktor's HttpHeaders (io.ktor.http) under its R8 name ea.o_2: a = UnsafeHeadersList, the header names
// a client may not set by hand.
package ea;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class o_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private o_2() {
    }
}

// Stand-in for R8-merged static helpers under the name Ja.a_2: i = io.ktor.client.HttpClientKt.HttpClient(engine, block);
// R = whether a configuration is landscape (the composables' orientation check). W = Constraints.offset. K = Play services'
// Tasks.forException. b = Constraints(...) with defaults.
package Ja;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static <T extends HttpClientEngineConfig> HttpClient i(HttpClientEngineFactory<? extends T> engineFactory,
            Function1<? super HttpClientConfig<T>, Unit> block) {
        return HttpClientKt.HttpClient(engineFactory, block);
    }

    /** Whether the composition's configuration is in landscape orientation. */
    public static boolean R(android.content.res.Configuration configuration, Object composer) {
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    // kotlin.math.roundToInt(Float), merged in by R8.
    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Constraints.offset(horizontal, vertical) on packed constraints, merged in by R8 (see d1.a_2.offset). */
    public static long W(int horizontal, int vertical, long constraints) {
        return d1.a_2.offset(constraints, horizontal, vertical);
    }

    /** Tasks.forException(exception): a task failed with the exception. */
    public static com.google.android.gms.tasks.Task K(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }

    /**
     * Constraints(minWidth, minHeight) with the defaults of the masked arguments (bit 2 maxWidth and bit 8 maxHeight are
     * Infinity, bits 1 and 4 make the minimums 0); the two ints are taken as minWidth and minHeight, as nothing in the
     * tree shows more.
     */
    public static long b(int minWidth, int minHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}

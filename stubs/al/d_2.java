package al;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

/** Stand-in for io.ktor.util.logging.KtorSimpleLoggerJvmKt (R8 name al.d_2): b = KtorSimpleLogger(name). */
public final class d_2 {
    private d_2() {
    }

    public static b_2 b(String name) {
        return new b_2(KtorSimpleLoggerJvmKt.KtorSimpleLogger(name));
    }
}

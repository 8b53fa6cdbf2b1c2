// Stand-in for Compose foundation's Image composable under the R8 name a.a_2 (Compose is a renderer here: it
// hands on to image.ImageKt.Image, which draws nothing); w0 is kotlin.ranges.until and u is coerceIn (longs), merged
// in by R8; J and A are ktor's (charset name, createClientPlugin).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** kotlin.ranges.until (R8 merged into a.a_2): from until to, empty when to is at or below from. */
    public static Na.h_2 w0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new Na.h_2(1, 0, 1) : new Na.h_2(from, to - 1, 1);
    }

    /** kotlin.ranges.coerceIn(value, minimum, maximum) on longs. */
    public static long u(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ktor's Charset.name (io.ktor.utils.io.charsets), merged in by R8: the charset's canonical name.
    public static String J(java.nio.charset.Charset charset) {
        return charset.name();
    }

    // ktor's createClientPlugin(name, createConfiguration, body) (io.ktor.client.plugins.api), merged in by R8: the body
    // gets the builder as a V9.b_2; the plugin comes back as a V9.c_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V9.c_2 A(String name, kotlin.jvm.functions.Function0 createConfiguration,
            kotlin.jvm.functions.Function1 body) {
        kotlin.jvm.functions.Function1<io.ktor.client.plugins.api.ClientPluginBuilder<Object>, kotlin.Unit> install =
                builder -> {
                    body.invoke(new V9.b_2(builder));
                    return kotlin.Unit.INSTANCE;
                };
        return new V9.c_2(io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name,
                (kotlin.jvm.functions.Function0<Object>) createConfiguration, install));
    }
}

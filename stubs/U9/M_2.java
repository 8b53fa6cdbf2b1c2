// Stand-in for io.ktor.client.plugins.HttpRequestLifecycleKt under its R8 name U9.M_2: a_3 is its LOGGER, the ktor
// logger named "io.ktor.client.plugins.HttpRequestLifecycle" (through al.d_2, KtorSimpleLogger).
package U9;

public final class M_2 {
    public static final al.b_2 a_3 = al.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");

    private M_2() {
    }
}

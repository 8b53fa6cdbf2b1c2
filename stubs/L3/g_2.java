// Stand-in for Coil's ImageRequest under its R8 name L3.g_2, with the members read here: the error (n) and fallback
// (o) image factories (functions of the request) and the defaults (u) whose error (i) and fallback (j) factories are
// used when the request's give no image.
package L3;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public final Function1 n;
    public final Function1 o;
    public final Defaults u;

    public g_2(Function1 errorFactory, Function1 fallbackFactory, Defaults defaults) {
        this.n = errorFactory;
        this.o = fallbackFactory;
        this.u = defaults;
    }

    /** ImageRequest.Defaults: the factories a request falls back on. */
    public static class Defaults {
        public final Function1 i;
        public final Function1 j;

        public Defaults(Function1 errorFactory, Function1 fallbackFactory) {
            this.i = errorFactory;
            this.j = fallbackFactory;
        }
    }
}

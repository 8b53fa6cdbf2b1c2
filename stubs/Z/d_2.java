// Stands in for the top-level helpers of androidx.compose.runtime under the R8 name Z.d_2 (RecomposeScopeImplKt,
// Updater, CompositionLocalKt, ...); runtime.ComposerUtils and the other helper names are thin aliases of it. Compose
// UI only renders here: node updates do nothing; locals are provided to the content run in between.
package Z;

public class d_2 {
    /** updateChangedFlags: the real runtime's. */
    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    public static int changedFlags(int flags) {
        return W(flags);
    }

    /** Updater.set(block, value) on the node being built: no nodes are built. */
    public static void T(Object setter, Object composer, Object value) {
    }

    /** CompositionLocalProvider(values, content): runs content with the values provided. */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        for (Object value : values) {
            runtime.ProvidedValue provided = (runtime.ProvidedValue) value;
            c.provide(provided.local, provided.value);
        }
        try {
            ((h0.a_2) content).call(c, W(changed | 1));
        } finally {
            for (Object value : values) {
                c.unprovide(((runtime.ProvidedValue) value).local);
            }
        }
    }

    /** CompositionLocalProvider(value, content) for one value. */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }
}

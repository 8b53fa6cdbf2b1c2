// Stand-in for dagger.internal.Preconditions under its R8 name: n = checkBuilderRequirement (class
// first), p = checkNotNullFromProvides.
package L9;

import dagger.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static <T> void n(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T p(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes nothing here
     *  (Compose is a renderer). */
    public static void b(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer,
            int changed) {
    }
}

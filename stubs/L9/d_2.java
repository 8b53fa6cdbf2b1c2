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
}

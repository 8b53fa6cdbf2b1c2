// Stand-in for the builder checks of dagger.internal.Preconditions under an invented name.
package inject;

import dagger.internal.Preconditions;

public final class BuilderPreconditions {
    private BuilderPreconditions() {
    }

    /** Preconditions.checkBuilderRequirement(requirement, clazz) */
    public static <T> void checkBuilderRequirement(Class<T> clazz, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}

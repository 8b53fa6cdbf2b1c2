// Stand-in for dagger.internal.Preconditions under an invented name (null check of a @Provides result).
package app.agenda2;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}

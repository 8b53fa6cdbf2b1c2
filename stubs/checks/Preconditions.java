// Stand-in for dagger.internal.Preconditions.checkNotNull under an invented name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}

// Stand-in for dagger.internal.Preconditions (checkNotNullFromProvides) under an invented name.
package guards;

/**
 * Both checks hand on to Dagger's checkNotNullFromProvides.
 */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

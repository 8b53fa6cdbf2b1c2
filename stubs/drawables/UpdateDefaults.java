// Stand-in for Lottie's L.getDefaultAsyncUpdates() under an invented name: AUTOMATIC, Lottie's default.
package drawables;

public final class UpdateDefaults {
    public static final UpdateMode defaultMode = UpdateMode.AUTOMATIC;

    private UpdateDefaults() {
    }
}

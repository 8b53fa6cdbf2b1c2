// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks: a thin alias of app.util2.Preconditions.
package checks;

public final class Checks extends app.util2.Preconditions {
    private Checks() {
    }

    // Dagger: a @Provides method must not return null
    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}

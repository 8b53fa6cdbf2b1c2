package builders;

/** Stand-in for kotlinx.coroutines' builder functions (invented name builders.CoroutineLaunchers): coroutines.CoroutineLaunchers. */
public final class CoroutineLaunchers extends coroutines.CoroutineLaunchers {
    private CoroutineLaunchers() {
    }
}

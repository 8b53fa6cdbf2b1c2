// Stand-in for kotlin.Unit under an invented name: INSTANCE is the real Unit, the value a finished lambda returns.
package core;

public final class Completed {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Completed() {
    }
}

// Stand-in for kotlin.Result.exceptionOrNull under an invented name: the exception of a failed result value, else
// null.
package core;

public final class NullChecks {
    private NullChecks() {
    }

    public static Throwable orNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

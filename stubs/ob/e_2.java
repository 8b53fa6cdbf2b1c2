// Stand-in for Kotlin's Result helpers under an R8 name (R8 put them into the Play services tasks package): c builds a
// failed Result value (kotlin.ResultKt.createFailure) and n rethrows a failed one (kotlin.ResultKt.throwOnFailure), as
// coroutine bodies do with their incoming result.
package ob;

public final class e_2 {
    private e_2() {
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt (the helpers of kotlin.Result the compiler emits for coroutines) under an invented
// name. The other ResultKt names in the tree are thin aliases of this class.
package results;

public class ResultKt {
    protected ResultKt() {
    }

    // the boxed failure value of a Result
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // rethrows the exception a failed Result holds
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt under the name results.Results: a thin alias of results.ResultKt; logError is
// createFailure (what runCatching makes of a caught throwable).
package results;

public final class Results extends ResultKt {
    private Results() {
    }

    public static Object logError(Throwable exception) {
        return createFailure(exception);
    }
}

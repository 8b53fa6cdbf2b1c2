// Stand-in for kotlin.ResultKt under the name runtime.ResultKt: a thin alias of results.ResultKt.
package runtime;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

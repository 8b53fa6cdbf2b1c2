// Stand-in for kotlin.ResultKt under the name result.ResultKt: a thin alias of results.ResultKt.
package result;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

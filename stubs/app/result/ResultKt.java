// Stand-in for kotlin.ResultKt under the name app.result.ResultKt: a thin alias of results.ResultKt.
package app.result;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

// Stand-in for kotlin.ResultKt under the name app.results.ResultKt: a thin alias of results.ResultKt.
package app.results;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

// Stand-in for kotlin.ResultKt under the name outcomes.ResultKt: a thin alias of results.ResultKt.
package outcomes;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

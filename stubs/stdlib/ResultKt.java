// Stand-in for kotlin.ResultKt under the name stdlib.ResultKt: a thin alias of results.ResultKt.
package stdlib;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

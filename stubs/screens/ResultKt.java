// Stand-in for kotlin.ResultKt under the name screens.ResultKt: a thin alias of results.ResultKt.
package screens;

public final class ResultKt extends results.ResultKt {
    private ResultKt() {
    }
}

// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the R8 name Z.w_2: it holds
// the scope rememberCoroutineScope gave (a).
package Z;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}

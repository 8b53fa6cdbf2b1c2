// Stand-in for Retrofit's CompletableFuture call adapter future under an invented name: a thin alias of its R8 name
// dl.g_2 (cancelling it cancels the call).
package calls;

import retrofit2.Call;

public final class CallFuture extends dl.g_2 {
    public CallFuture(Call<?> call) {
        super(call);
    }
}

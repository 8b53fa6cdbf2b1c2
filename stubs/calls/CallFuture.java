// Stand-in for Retrofit's CompletableFuture call adapter future under an invented name: cancelling it cancels the call.
package calls;

import java.util.concurrent.CompletableFuture;
import retrofit2.Call;

public final class CallFuture extends CompletableFuture<Object> {
    public final Call<?> call;

    public CallFuture(Call<?> call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}

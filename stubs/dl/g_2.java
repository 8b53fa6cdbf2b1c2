// Stand-in for Retrofit's CompletableFuture call adapter future under its R8 name: a real CompletableFuture that
// cancels its call when it is cancelled.
package dl;

import java.util.concurrent.CompletableFuture;

import retrofit2.Call;

public class g_2 extends CompletableFuture<Object> {
    public final Call<?> call;

    public g_2(Call<?> call) {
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

// Stands in for Glide's com.bumptech.glide.util.Executors under the invented name threading.CallbackExecutors: the
// executor that runs request callbacks on the main thread, handed on from Glide.
package threading;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor mainThread = com.bumptech.glide.util.Executors.mainThreadExecutor();

    private CallbackExecutors() {
    }
}

// Stand-in for Glide's com.bumptech.glide.util.Executors under its R8 name: a = the main-thread executor that
// delivers request callbacks.
package G4;

import java.util.concurrent.Executor;

public final class f_2 {
    public static final Executor a = com.bumptech.glide.util.Executors.mainThreadExecutor();

    private f_2() {
    }
}

// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher over an Android Handler) under its R8
// name ec.d_2: only the handler (g) the merged cancellation lambdas read to take back a posted block.
package ec;

import android.os.Handler;

public class d_2 {
    public final Handler g;

    public d_2(Handler handler) {
        this.g = handler;
    }
}

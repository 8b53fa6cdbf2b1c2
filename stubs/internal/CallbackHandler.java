// Stands in for Play services' main-looper task handler under the R8 name internal.CallbackHandler: a real Handler.
package internal;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler(Looper looper) {
        super(looper);
    }
}

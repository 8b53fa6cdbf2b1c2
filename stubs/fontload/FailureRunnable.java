// Stands in for AndroidX Core's CallbackWithHandler failure runnable (anonymous there; invented name fontload.FailureRunnable): tells the font request callback the request failed.
package fontload;

import androidx.core.provider.FontsContractCompat;

public final class FailureRunnable implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final int reason;
    public final int kind;

    public FailureRunnable(FontsContractCompat.FontRequestCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}

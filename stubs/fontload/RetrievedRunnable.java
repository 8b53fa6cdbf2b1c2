// Stands in for AndroidX Core's CallbackWithHandler success runnable (anonymous there; invented name fontload.RetrievedRunnable): hands the loaded typeface to the font request callback.
package fontload;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class RetrievedRunnable implements Runnable {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Object typeface;

    public RetrievedRunnable(FontsContractCompat.FontRequestCallback callback, Object typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved((Typeface) typeface);
    }
}

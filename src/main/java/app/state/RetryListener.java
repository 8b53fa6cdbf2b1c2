package app.state;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A listener to be called when a retry-button gets clicked.
 */
public interface RetryListener {

    /**
     * Called when the retry-button in  some error layout is clicked.
     */
    public void onRetryClicked(@NonNull View view);
}

// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name (R8 renamed its
// method to accept).
package app.callback;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface Consumer extends OnContextAvailableListener {
    void accept(Context context);

    @Override
    default void onContextAvailable(Context context) {
        accept(context);
    }
}

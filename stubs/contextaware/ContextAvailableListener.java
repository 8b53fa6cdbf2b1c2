// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under an invented name: the context
// handed on is the activity itself (a ComponentHostActivity).
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import components.ComponentHostActivity;

public interface ContextAvailableListener extends OnContextAvailableListener {
    void onContextAvailable(ComponentHostActivity context);

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable((ComponentHostActivity) context);
    }
}

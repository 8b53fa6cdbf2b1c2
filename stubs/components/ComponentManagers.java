// Stand-in for Hilt's BroadcastReceiverComponentManager under an invented name.
package components;

import android.content.Context;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

/**
 * Gets Hilt's broadcast-receiver generated component for a Context.
 */
public final class ComponentManagers {
    private ComponentManagers() {
    }

    public static Object generatedComponent(Context context) {
        return BroadcastReceiverComponentManager.generatedComponent(context);
    }
}

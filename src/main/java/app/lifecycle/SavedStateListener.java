/*
 * Callback pair for listeners of SavedStateHolder, which calls restoreState and saveState.
 */
package app.lifecycle;

import android.os.Bundle;

public interface SavedStateListener {
    void restoreState(Bundle bundle);

    void saveState(Bundle bundle);
}

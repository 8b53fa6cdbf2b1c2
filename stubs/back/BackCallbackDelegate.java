// Stands in for Material's back callback delegate (API 33) under the R8 name back.BackCallbackDelegate: hands on to the
// real MaterialBackOrchestrator, listening while enabled.
package back;

import android.view.View;
import com.google.android.material.motion.MaterialBackOrchestrator;

public class BackCallbackDelegate {
    private MaterialBackOrchestrator orchestrator;

    public void update(BackCallback callback, View view, boolean enabled) {
        if (orchestrator == null) {
            orchestrator = new MaterialBackOrchestrator(callback, view);
        }
        if (enabled) {
            orchestrator.startListeningForBackCallbacks();
        } else {
            orchestrator.stopListeningForBackCallbacks();
        }
    }
}

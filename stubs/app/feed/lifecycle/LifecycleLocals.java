// Stands in for Compose UI's LocalLifecycleOwner under the name app.feed.lifecycle.LifecycleLocals.localOwner: the
// composition local holding the LifecycleOwner of the composition.
package app.feed.lifecycle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleLocals {
    public static final Object localOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}

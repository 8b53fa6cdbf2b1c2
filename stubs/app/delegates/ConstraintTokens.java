// Stands in for constraintlayout-compose's designInfoProvider semantics property (under the invented name
// app.delegates.ConstraintTokens): properties are the delegated properties of its file, designInfo the key whose
// setValue hands the measurer on to the real SemanticsPropertyReceiver under a "DesignInfoProvider" key.
package app.delegates;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.reflect.KProperty;

public final class ConstraintTokens {
    public static final KProperty[] properties = new KProperty[]{null};
    public static final ConstraintTokens designInfo = new ConstraintTokens();

    private final SemanticsPropertyKey<Object> key = new SemanticsPropertyKey<>("DesignInfoProvider", (parent, child) -> parent);

    private ConstraintTokens() {
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(key, value);
    }
}

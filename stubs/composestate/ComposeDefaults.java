// Stand-in for androidx.compose.runtime's structuralEqualityPolicy() under an invented name: the real policy.
package composestate;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeDefaults {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposeDefaults() {
    }
}

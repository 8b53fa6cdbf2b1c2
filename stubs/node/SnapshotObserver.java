// Stand-in for Compose's OwnerSnapshotObserver under an invented name. Compose is a renderer here: the block runs
// once, its reads are not observed.
package node;

import kotlin.jvm.functions.Function0;

public class SnapshotObserver {
    public void observeReads(Object target, Object onChanged, Function0<?> block) {
        block.invoke();
    }
}

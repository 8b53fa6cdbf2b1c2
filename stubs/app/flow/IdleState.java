// Stand-in for the item-content lambda of compose-foundation's lazy layout (LazyLayoutItemContentFactory's
// SkippableItem, R8-merged under the invented name app.flow.IdleState): composes the provider's item at index with
// its key, inside the saveable-state scope the caller gives it.
package app.flow;

import kotlin.Unit;

public final class IdleState {
    public final int index;
    public final AgendaSectionData itemProvider;
    public final Object key;

    public IdleState(int index, AgendaSectionData itemProvider, Object key) {
        this.index = index;
        this.itemProvider = itemProvider;
        this.key = key;
    }

    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when the caller marks the content unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.itemProvider.Item(this.index, this.key, c, 0);
        }
        return Unit.INSTANCE;
    }
}

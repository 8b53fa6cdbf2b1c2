/*
 * Kept as a restart block, it runs renderItem again for one lazy item each time it is invoked with
 * a composer; the second argument is ignored and Unit is returned.
 */
package app.flow;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.replay.ViewHierarchyUtilsKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.Unit;

/**
 * Restart block of a lazy layout item: composes ViewHierarchyUtilsKt.renderItem again with the same
 * item provider, saveable state holder, index and key.
 */
public final class AgendaSectionComposeFragment implements BinaryFunction {
    public final AgendaSectionData itemProvider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public AgendaSectionComposeFragment(AgendaSectionData itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the stored changed flags before updateChangedFlags, which marks the rerun
        // as forced; a stored 4, for example, is passed on as 5.
        ViewHierarchyUtilsKt.renderItem(this.itemProvider, this.stateHolder, this.index, this.key, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

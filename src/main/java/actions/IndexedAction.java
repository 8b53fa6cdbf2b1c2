package actions;

import app.holder.TypedHolder;
import kotlin.jvm.functions.Function1;
import paging.CombinedStates;
import paging.LoadStateSet;

/**
 * A state transform handed to TypedHolder.updateState, picked by kind. Kind 17 merges the
 * captured source and remote load states into the current combined states
 * (TypedHolder.mergeLoadStates); it has no side effects, so the update loop may run it again.
 */
public final class IndexedAction implements Function1 {
    public final TypedHolder holder;
    public final LoadStateSet source;
    public final LoadStateSet remote;
    public final int kind;

    public IndexedAction(TypedHolder holder, LoadStateSet source, LoadStateSet remote, int kind) {
        this.holder = holder;
        this.source = source;
        this.remote = remote;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {
            case 17:
                return TypedHolder.mergeLoadStates(holder, (CombinedStates) current, source, remote);
            default:
                throw new IllegalStateException("No transform for kind " + kind);
        }
    }
}
